package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup-level options page: a separator, then a header holding a table whose rows
 * carry the full and incremental level radio buttons and the incremental level choice.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with a String of the same text. The two must stay
   * identical, or the byte and character output paths will disagree.
   */
  private static final byte[] _wl_block11Bytes
                                  = _getBytes( "\n       ");

  private static final byte[] _wl_block15Bytes
                                  = _getBytes( "\n        ");

  private static final byte[] _wl_block16Bytes
                                  = _getBytes( "\n          ");

  private static final byte[] _wl_block17Bytes
                                  = _getBytes( "\n            ");

  private static final byte[] _wl_block19Bytes
                                  = _getBytes( "\n         ");

  private static final byte[] _wl_block32Bytes
                                  = _getBytes( "\n                ");

  private static final byte[] _wl_block33Bytes
                                  = _getBytes( "\n\n                            ");

  private static final byte[] _wl_block36Bytes
                                  = _getBytes( "\n                    ");


  /**
   * Each _jsp__tag method renders one tag and returns true only when that tag's doEndTag returned
   * SKIP_PAGE. Every caller returns true at once in that case, so no later output is written.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before anything is rendered.
    ByteWriter _bw = (ByteWriter)out ;    
    SeparatorTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new SeparatorTag();
      // Injection runs before any setter and before doStartTag, so injected fields are in place
      // when the tag's own lifecycle starts.
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }    
    // The page context and parent are set before the attributes and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    currentTag = __tag4;
    {
      __result4 = __tag4.doStartTag();
      if(__result4 != Tag.SKIP_BODY ){
        // The tag is driven as a plain Tag with no BodyContent pushed, so a request to buffer its
        // body cannot be honoured and fails the page with a JspTagException.
        if(__result4 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the tag through _releaseTags and skips the preDestroy and release calls
      // below, so cleanup differs between the two exits.
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    }
    // On the normal path the parent becomes the active tag again, and preDestroy runs before
    // release so the tag's resources are freed in that order.
    currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Renders the header that titles the level section. Its body holds the whole options table,
   * which is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    HeaderTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // A binding string names a key, a bundle and a scope, separated by '@'. Only the key changes
    // between the labels on this page.
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("OB_BKWIZ_LEVEL@obBundle@servletRequest", String.class));
    currentTag = __tag6;
    {
      __result6 = __tag6.doStartTag();
      if(__result6 != Tag.SKIP_BODY ){
        if(__result6 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child tag is written before and after it in source order, so
        // the markup keeps its original layout.
        _bw.write( _wl_block15Bytes, "\n        ");
        if (_jsp__tag79(request, response, pageContext, currentTag, __tag6)) { return true; }
        _bw.write( _wl_block11Bytes, "\n       ");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    }
    currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  /**
   * Lays out the options in a table with a cell spacing of 5. The first row holds the full-backup
   * choice, the second holds the incremental choice with its level selector, and the last child is
   * rendered by _jsp__tag90.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    TableLayoutTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __tag8;
    {
      __result8 = __tag8.doStartTag();
      if(__result8 != Tag.SKIP_BODY ){
        if(__result8 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block16Bytes, "\n          ");
        // If any child row ends the page, the rows after it are not rendered.
        if (_jsp__tag80(request, response, pageContext, currentTag, __tag8)) { return true; }
        _bw.write( _wl_block19Bytes, "\n         ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __tag8)) { return true; }
        _bw.write( _wl_block16Bytes, "\n          ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __tag8)) { return true; }
        _bw.write( _wl_block15Bytes, "\n        ");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    }
    currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    RowLayoutTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // Both rows span the full table width, so their cells line up in one column.
    __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag10;
    {
      __result10 = __tag10.doStartTag();
      if(__result10 != Tag.SKIP_BODY ){
        if(__result10 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block17Bytes, "\n            ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __tag10)) { return true; }
        _bw.write( _wl_block19Bytes, "\n         ");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    }
    currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Left-aligned cell for the full-backup radio button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    CellFormatTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag12;
    {
      __result12 = __tag12.doStartTag();
      if(__result12 != Tag.SKIP_BODY ){
        if(__result12 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block32Bytes, "\n                ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __tag12)) { return true; }
        _bw.write( _wl_block17Bytes, "\n            ");
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    }
    currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Radio button for a full backup. Its value "full" is compared with the bean's levelType to
   * decide whether it is checked.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    MessageRadioButtonTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }    
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    // This name must equal the one on the incremental button. Both buttons then form one group,
    // and only one level can be submitted.
    __tag14.setName((String) JspRuntimeUtils.convertType("levelType", String.class));
    __tag14.setValue((String) JspRuntimeUtils.convertType("full", String.class));
    // Both buttons bind their selection to the same bean property. The button whose value matches
    // it is shown selected, and if it matches neither value, neither is selected.
    __tag14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("levelType@fsBackupBean@servletRequest", String.class));
    __tag14.setTextBinding((String) JspRuntimeUtils.convertType("FULL@obBundle@servletRequest", String.class));
    __tag14.setTipBinding((String) JspRuntimeUtils.convertType("BKP_SEL_LEV_FULL_DESC@obBundle@servletRequest", String.class));
    __tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __tag14;
    {
      __result14 = __tag14.doStartTag();
      if(__result14 != Tag.SKIP_BODY ){
        if(__result14 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    }
    currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;
  }

  /**
   * Second row, which holds the incremental options.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    RowLayoutTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }    
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag16;
    {
      __result16 = __tag16.doStartTag();
      if(__result16 != Tag.SKIP_BODY ){
        if(__result16 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block17Bytes, "\n            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __tag16)) { return true; }
        _bw.write( _wl_block19Bytes, "\n         ");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    }
    currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;
  }

  /**
   * A left-aligned cell taking 20% of the row. It holds the incremental radio button, a spacer and
   * the level choice, in that order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    CellFormatTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }    
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag18.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    currentTag = __tag18;
    {
      __result18 = __tag18.doStartTag();
      if(__result18 != Tag.SKIP_BODY ){
        if(__result18 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block32Bytes, "\n                ");
        // The three children render in sequence. If one ends the page, the ones after it never
        // run.
        if (_jsp__tag85(request, response, pageContext, currentTag, __tag18)) { return true; }
        _bw.write( _wl_block32Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __tag18)) { return true; }
        _bw.write( _wl_block32Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __tag18)) { return true; }
        _bw.write( _wl_block17Bytes, "\n            ");
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    }
    currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

  /**
   * Radio button for an incremental backup, value "incr". It shares the levelType name and binding
   * with the full-backup button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    MessageRadioButtonTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }    
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("levelType", String.class));
    __tag20.setValue((String) JspRuntimeUtils.convertType("incr", String.class));
    __tag20.setSelectedValueBinding((String) JspRuntimeUtils.convertType("levelType@fsBackupBean@servletRequest", String.class));
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("INCR@obBundle@servletRequest", String.class));
    // The tip key differs in form from the full-backup one. Each must exist in the bundle, since
    // it is looked up by exact name.
    __tag20.setTipBinding((String) JspRuntimeUtils.convertType("BKP_LEV_INCR_DESC@obBundle@servletRequest", String.class));
    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __tag20;
    {
      __result20 = __tag20.doStartTag();
      if(__result20 != Tag.SKIP_BODY ){
        if(__result20 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    }
    currentTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
  }

  /**
   * Spacer 20 wide that separates the incremental radio button from the level choice in the same
   * cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    SpacerTag __tag22 = null;
    int __result22 = 0;
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }    
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = __tag22;
    {
      __result22 = __tag22.doStartTag();
      if(__result22 != Tag.SKIP_BODY ){
        if(__result22 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    }
    currentTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }

  /**
   * Drop-down for the incremental level, submitted as incrLevel. Its selection comes from the
   * bean's incrLevel property, separate from levelType.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    ChoiceTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null) {
      __tag24 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // The submitted parameter name and the bound property share the name incrLevel. Renaming one
    // of them alone breaks the link between the submitted value and the displayed selection.
    __tag24.setName((String) JspRuntimeUtils.convertType("incrLevel", String.class));
    __tag24.setSelectedValueBinding((String) JspRuntimeUtils.convertType("incrLevel@fsBackupBean@servletRequest", String.class));
    currentTag = __tag24;
    {
      __result24 = __tag24.doStartTag();
      if(__result24 != Tag.SKIP_BODY ){
        if(__result24 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block33Bytes, "\n\n                            ");
        // The choice's entries are rendered by the child tag. If doStartTag returns SKIP_BODY, the
        // drop-down is written with no entries.
        if (_jsp__tag88(request, response, pageContext, currentTag, __tag24)) { return true; }
        _bw.write( _wl_block36Bytes, "\n                    ");
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
    }
    currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

}
