/*
 * Holds the settings for one piece of styled text: an id, the text, an effect, a font family and
 * name, a color, a maximum width, bold, italic and a size. Items are usually made through the
 * Builder. It starts from defaults, takes a few overrides and copies every field into a new item
 * when build is called.
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

public final class TextItem
{
  /**
   * Only the id is fixed at construction; every other field is public and can still be changed
   * after build.
   */
  public final String id;
  public String text;
  public ContentView effect;
  public boolean bold;
  public AdEventListener3 fontFamily;
  public String fontName;
  public int color;
  public int maxWidth;
  public boolean italic;
  public InfoTextSize size;
  
  /**
   * Sets only the id; the other fields keep the Java defaults (null, false or zero) until they are
   * assigned.
   */
  public TextItem(String paramString)
  {
    this.id = paramString;
  }
  
  public static Builder newBuilder(String paramString)
  {
    return new Builder(paramString);
  }
  
  public boolean isBold()
  {
    return this.bold;
  }
  
  public int getMaxWidth()
  {
    return this.maxWidth;
  }
  
  public String getFontName()
  {
    return this.fontName;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public boolean isItalic()
  {
    return this.italic;
  }
  
  public InfoTextSize getSize()
  {
    return this.size;
  }
  
  public String getText()
  {
    return this.text;
  }
  
  public ContentView getEffect()
  {
    return this.effect;
  }
  
  public AdEventListener3 getFontFamily()
  {
    return this.fontFamily;
  }
  
  public int getColor()
  {
    return this.color;
  }
  
  public static class Builder
  {
    public final String id;
    public ContentView effect;
    public String text;
    public boolean bold;
    public AdEventListener3 fontFamily;
    public String fontName;
    public int color;
    public int maxWidth;
    public boolean italic;
    public InfoTextSize size;
    
    /**
     * Sets the defaults an item gets unless they are overridden: color 10, maximum width 10000,
     * not italic, a decoded default text and NORMAL size. Bold starts false, and effect, font
     * family and font name start null.
     */
    public Builder(String paramString)
    {
      this.id = paramString;
      this.color = 10;
      this.maxWidth = 10000;
      this.italic = false;
      this.text = StringDecoder2.decode("1oCK1YWq");
      this.size = InfoTextSize.NORMAL;
    }
    
    /**
     * Each setter returns this so calls can be chained before build; fields without a setter can
     * only be changed by assigning them directly.
     */
    public Builder setEffect(ContentView effect)
    {
      this.effect = effect;
      return this;
    }
    
    /**
     * Copies each builder field into a fresh item, so later changes to the builder do not affect
     * items already built.
     */
    public TextItem build()
    {
      TextItem localTextItem = new TextItem(this.id);
      localTextItem.effect = this.effect;
      localTextItem.bold = this.bold;
      localTextItem.text = this.text;
      localTextItem.color = this.color;
      localTextItem.maxWidth = this.maxWidth;
      localTextItem.size = this.size;
      localTextItem.italic = this.italic;
      localTextItem.fontFamily = this.fontFamily;
      localTextItem.fontName = this.fontName;
      return localTextItem;
    }
    
    public Builder setFontName(String fontName)
    {
      this.fontName = fontName;
      return this;
    }
    
    public Builder setText(String text)
    {
      this.text = text;
      return this;
    }
  }
}
