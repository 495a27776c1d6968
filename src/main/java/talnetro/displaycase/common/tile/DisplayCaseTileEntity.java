/*
 * Holds the state of a placed display case: the single item on show, an optional lid stack that
 * carries the glass colour, a waxed flag, a rotation counter and an explosion countdown. Setters
 * store the value and call markUpdated, which marks the tile dirty and pushes a block update, so
 * clients receive the fields written by saveAdditional through getUpdateTag. Putting in a display
 * case item that holds nine further nested cases primes the countdown, and the static tick method
 * explodes the block when it runs down. The item renderer reuses this class outside any world to
 * draw cases in item form.
 */
package talnetro.displaycase.common.tile;

import talnetro.displaycase.Constants;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.DisplayCaseItem;
import talnetro.displaycase.common.items.DisplayCaseLidItem;
import talnetro.displaycase.common.items.ModItems;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PlayerHeadItem;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;

import org.jetbrains.annotations.Nullable;

public class DisplayCaseTileEntity extends BlockEntity {
    /**
     * Counter advanced by rotTick while the case is unwaxed, exposed through getRot and used to
     * cycle the head colour in getColor.
     */
    private int rot = 0;
    /**
     * Ticks left before the explosion; zero means none is pending, and setItem refuses changes
     * while this is above zero.
     */
    private int timeToBoom = 0;

    private ItemStack itemInDisplay = ItemStack.EMPTY;
    /**
     * Null means the case has no lid at all, and saving and loading keep that apart from a default
     * lid by using the nothing marker.
     */
    @Nullable
    private ItemStack lidItem = ModItems.DISPLAY_CASE_LID.getDefaultInstance();
    private boolean waxed = false;

    public DisplayCaseTileEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModTileEntities.DISPLAY_CASE, pPos, pBlockState);
    }

    /**
     * Counts down once per tick and fires when the counter reaches 1, so a countdown of 160
     * explodes on the 159th tick and the next tick brings it to 0.
     */
    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, DisplayCaseTileEntity pBlockEntity) {
        if (pBlockEntity.timeToBoom > 0) pBlockEntity.timeToBoom--;
        if (pBlockEntity.timeToBoom == 1) {
            // Only the server explodes the block, and it fires the advancement trigger for server
            // players inside a box reaching 10 blocks from the block centre on each axis.
            if (!pLevel.isClientSide()) {
                pLevel.explode(null,pPos.getX(), pPos.getY(),pPos.getZ(), 3f, Level.ExplosionInteraction.BLOCK);
                for (ServerPlayer entity : pLevel.getEntitiesOfClass(ServerPlayer.class, new AABB(pPos.getCenter(),pPos.getCenter()).inflate(10))) {
                    ExplosionOfDisplayCaseTrigger.INSTANCE.trigger(entity);
                }
            }
        }
    }

    public void rotTick() {
        // Does nothing for a tile without a level, and a waxed case stops turning.
        if (this.level == null) return;
        if (!waxed) this.rot++;
    }

    @Nullable
    public DyeColor getColor() {
        // A player head with one particular name overrides the lid colour with a cycling one: rot
        // % 75 spans 0 to 74, and dividing by 5 gives indexes 0 to 14, so each of fifteen dye
        // colours lasts five rot steps; for example rot 37 gives index 7.
        if (getItem().getItem() instanceof PlayerHeadItem playerHeadItem && playerHeadItem.getName(getItem()).getString().equals("ExampleUser")) {
            return DyeColor.values()[(rot % 75) / 5];
        }
        // A missing or empty lid gives no colour; otherwise the lid's base colour component is
        // returned, which may itself be absent.
        if (lidItem == null || lidItem.isEmpty()) return null;
        return lidItem.get(DataComponents.BASE_COLOR);
    }

    public void setColor(@Nullable DyeColor pColor) {
        // With no lid there is nothing to dye, but the update is still sent; a null colour removes
        // the component from the lid.
        if (lidItem != null) {
            if (pColor == null) lidItem.remove(DataComponents.BASE_COLOR);
            else lidItem.set(DataComponents.BASE_COLOR, pColor);
        }
        markUpdated();
    }

    public boolean hasLid() {
        // Only a stack of the lid item counts; any other stack held in lidItem does not.
        return lidItem != null && lidItem.getItem() instanceof DisplayCaseLidItem;
    }

    public @Nullable ItemStack getLidItem()  {
        return lidItem;
    }

    public void setLidItem(@Nullable ItemStack lidItem) {
        this.lidItem = lidItem;
        markUpdated();
    }

    public int getRot() {
        return rot;
    }

    public boolean isWaxed() {
        return waxed;
    }

    public void setWaxed(boolean waxed) {
        this.waxed = waxed;
        markUpdated();
    }

    public ItemStack getItem() {
        return itemInDisplay;
    }

    public boolean setItem(ItemStack stack) {
        // Refused with false while an explosion is pending; otherwise the item is stored and true
        // is returned.
        if (timeToBoom > 0) return false;
        this.itemInDisplay = stack;
        // The given stack is kept as it is, not copied, so trimming it to one also changes the
        // caller's object.
        if (!stack.isEmpty()) itemInDisplay.setCount(1);
        // Nesting is checked only for display case items in a tile that has a level, because
        // decoding needs that level's registry access.
        if (stack.getItem() instanceof DisplayCaseItem && level != null) {
            boolean shouldBoom = false;
            ItemStack nestedCase = stack;
            // Walk nested display cases; reaching the tenth level primes an explosion.
            for (int i = 0; i < 11; ++i) {
                TypedEntityData<BlockEntityType<?>> data = nestedCase.get(DataComponents.BLOCK_ENTITY_DATA);
                if (data == null) break;
                try (ProblemReporter.ScopedCollector collector = new ProblemReporter.ScopedCollector(this.problemPath(), Constants.LOG)) {
                    // Each step decodes the item_in_display entry from the current case's data,
                    // the same key that loadAdditional reads.
                    nestedCase = TagValueInput.create(collector, level.registryAccess(), data.copyTagWithoutId()).read("item_in_display", ItemStack.CODEC).orElse(ItemStack.EMPTY);
                }
                // Trace: i = 0 reads the case inside the placed one, and steps 0 to 8 stop at the
                // first non-case. Reaching i = 9 therefore needs nine nested cases with the ninth
                // carrying data, and it then primes no matter what that ninth case holds.
                if (i != 9) {
                    if (!(nestedCase.getItem() instanceof DisplayCaseItem)) break;
                } else {
                    shouldBoom = true;
                    break;
                }
            }
            if (shouldBoom) {
                if (level != null) {
                    level.playSound(null, this.getBlockPos(), SoundEvents.GOAT_SCREAMING_DEATH, SoundSource.BLOCKS, 4f, 1);
                }
                timeToBoom = 160;
            }
        }
        this.markUpdated();
        return true;
    }

    /**
     * Flag 2 makes the level send the block change to clients, and that sync uses getUpdatePacket.
     */
    public void markUpdated() {
        this.setChanged();
        if (this.level != null)
            level.sendBlockUpdated(this.getBlockPos(), this.getBlockState(), this.getBlockState(), 2);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
        // The update tag holds the same custom fields that saveAdditional writes, so clients get
        // the item, lid and waxed state.
        return saveCustomOnly(lookupProvider);
    }

    @Override
    protected void saveAdditional(ValueOutput nbt) {
        super.saveAdditional(nbt);
        // Only the waxed flag, the item and the lid are written; rot and timeToBoom are left out.
        nbt.putBoolean("waxed", waxed);
        if (!itemInDisplay.isEmpty()) {
            nbt.storeNullable("item_in_display", ItemStack.CODEC, itemInDisplay);
        }
        // A missing or empty lid writes the empty nothing string instead, so loading can tell a
        // lidless case from data that simply has no lid key.
        if (lidItem != null && !lidItem.isEmpty()) {
            nbt.storeNullable("lid_item", ItemStack.CODEC, lidItem);
        } else nbt.putString("nothing", "");
    }

    @Override
    protected void loadAdditional(ValueInput nbt) {
        super.loadAdditional(nbt);
        // Missing keys fall back to unwaxed and an empty item.
        this.waxed = nbt.getBooleanOr("waxed", false);
        this.itemInDisplay = nbt.read("item_in_display", ItemStack.CODEC).orElse(ItemStack.EMPTY);
        // Cases: no lid_item and no marker gives a default lid, a marker gives null even when
        // lid_item exists, and otherwise the saved lid is used.
        Optional<ItemStack> savedLid = nbt.read("lid_item", ItemStack.CODEC);
        // The "nothing" marker records a case that was saved without a lid.
        if (savedLid.isEmpty() && nbt.getString("nothing").isEmpty())
            this.lidItem = ModItems.DISPLAY_CASE_LID.getDefaultInstance();
        else if (nbt.getString("nothing").isPresent()) this.lidItem = null;
        else {
            // Reached only when lid_item was read and no marker exists; the entry is decoded a
            // second time here.
            this.lidItem = nbt.read("lid_item", ItemStack.CODEC).orElse(null);
        }
    }
}
