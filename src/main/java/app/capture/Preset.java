/*
 * Immutable description of a capture preset: key, label, pixel width and height, category and
 * aspect ratio text. equals and hashCode use every field, so two presets with the same key but
 * different sizes are not equal.
 */
package app.capture;

public final class Preset {
   public final String key;
   public final String label;
   public final int width;
   public final int height;
   public final String category;
   public final String aspectRatio;

   /**
    * Unlike the entity classes, nothing here rejects null. A null String field makes hashCode
    * throw NullPointerException, and so does equals when both objects are distinct Presets.
    */
   public Preset(String key, String label, int width, int height, String category, String aspectRatio) {
      this.key = key;
      this.label = label;
      this.width = width;
      this.height = height;
      this.category = category;
      this.aspectRatio = aspectRatio;
   }

   @Override
   public boolean equals(Object other) {
      // The same object skips to the final true. A non-Preset returns false. Otherwise, any
      // differing field returns false.
      if (this != other) {
         if (other instanceof Preset) {
            Preset preset = (Preset) other;
            if (!this.key.equals(preset.key) || !this.label.equals(preset.label) || this.width != preset.width || this.height != preset.height || !this.category.equals(preset.category) || !this.aspectRatio.equals(preset.aspectRatio)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // This is a 31-multiplier chain over the six fields in declaration order; width and height
      // are added as plain ints.
      return ((((this.key.hashCode() * 31 + this.label.hashCode()) * 31 + this.width) * 31 + this.height) * 31 + this.category.hashCode()) * 31 + this.aspectRatio.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Preset(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", aspectRatio=");
      builder.append(this.aspectRatio);
      builder.append(')');
      return builder.toString();
   }
}
