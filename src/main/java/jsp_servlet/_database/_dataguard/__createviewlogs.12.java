package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags, one method per tag, each taking its parent tag.
 * Every method returns true only when some tag's doEndTag answered SKIP_PAGE, and each caller
 * returns at once on true, so the rest of the page is skipped. Under the page layout parent the
 * methods nest as 128; 129 > 130 > 131; and 132 > 133, which holds 134 > 135 > 136, then 137 > 138
 * > 139.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once when the class loads. Each array is always
   * passed to bw.write together with the same text as a String, so keep both in step if either
   * changes.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes( " \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes( "\n    \n      ");
  private static final byte[] _wl_block42Bytes = _getBytes( "  \n        ");
  private static final byte[] _wl_block43Bytes = _getBytes( "\n              \n      ");
  private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\n    ");

  /**
   * Emits a separator with no attributes and no body output. Returns true only if the separator's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    PageLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __sepTag  = null;

    // The variable was just set to null, so this branch always runs: every call gets a new tag
    // instance, injected here and destroyed before the method returns.
    if (__sepTag  == null) {
      __sepTag  = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __sepTag );
    }

    // Page context and parent must be set before doStartTag, because the tag uses them to find its
    // page and its enclosing layout.
    __sepTag .setPageContext(pageContext);
    __sepTag .setParent(__parentTag);



    int __sepTag_res = 0;
    __currentTag = __sepTag ;
    __sepTag_res = __sepTag .doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated; this tag writes no body, so
    // nothing is emitted either way.
    if (__sepTag_res != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has, so this
      // result cannot be handled and fails the request.
      if (__sepTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.SeparatorTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    // SKIP_PAGE ends the whole page. Cleanup is left to _releaseTags, and true is passed up
    // through every caller.
    if (__sepTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __sepTag);
      return true;
    }
    else {
      __status = false;
    }
    // Normal end. preDestroy runs first because it pairs with the inject call above, and release
    // comes after it.
    __currentTag = __sepTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sepTag );
    __sepTag .release();

    return __status;
  }

  /**
   * Full-width table layout holding one row (130). True from the row stops the method before
   * doEndTag and returns true to the page.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    PageLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tabLayTag  = null;

    if (__tabLayTag  == null) {
      __tabLayTag  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tabLayTag );
    }

    __tabLayTag .setPageContext(pageContext);
    __tabLayTag .setParent(__parentTag);
        
    // The width is passed as the string "100%", not as a number.
    __tabLayTag .setWidth((String)JspRuntimeUtils.convertType("100%", String.class));


    int __tabLayTag_res = 0;
    __currentTag = __tabLayTag ;
    __tabLayTag_res = __tabLayTag .doStartTag();
    if (__tabLayTag_res != Tag.SKIP_BODY) {
      if (__tabLayTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.TableLayoutTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // The whitespace around the child call is written only when the body is evaluated, that is, when
 // doStartTag did not return SKIP_BODY.
 bw.write(_wl_block39Bytes, " \n            ");
    // The child returned true because a tag below it asked to skip the page. Return straight away,
    // so that this tag's doEndTag and release are not run.
    if (_jsp__tag130(request, response, pageContext, __currentTag, __tabLayTag)) {
        return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    }//end if body

    if (__tabLayTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tabLayTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __tabLayTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabLayTag );
    __tabLayTag .release();

    return __status;
  }


  /**
   * Row layout inside the table layout from 129, holding the instruction text (131).
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    TableLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __rowLayTag  = null;

    if (__rowLayTag  == null) {
      __rowLayTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayTag );
    }

    __rowLayTag .setPageContext(pageContext);
    __rowLayTag .setParent(__parentTag);



    int __rowLayTag_res = 0;
    __currentTag = __rowLayTag ;
    __rowLayTag_res = __rowLayTag .doStartTag();
    if (__rowLayTag_res != Tag.SKIP_BODY) {
      if (__rowLayTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.RowLayoutTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block20Bytes, "\n              ");
    if (_jsp__tag131(request, response, pageContext, __currentTag, __rowLayTag)) {
        return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
    }//end if body

    if (__rowLayTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __rowLayTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayTag );
    __rowLayTag .release();

    return __status;
  }


  /**
   * Styled instruction text inside the row. The text comes from a binding string, and the style
   * class is set as well.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    RowLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __styledTextTag  = null;

    if (__styledTextTag  == null) {
      __styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag );
    }

    __styledTextTag .setPageContext(pageContext);
    __styledTextTag .setParent(__parentTag);
        
    __styledTextTag .setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
    // The binding is one string made of three parts joined by '@'. The tag reads it; it is not a
    // literal shown on the page.
    __styledTextTag .setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest", String.class));


    int __styledTextTag_res = 0;
    __currentTag = __styledTextTag ;
    __styledTextTag_res = __styledTextTag .doStartTag();
    if (__styledTextTag_res != Tag.SKIP_BODY) {
      if (__styledTextTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.StyledTextTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    if (__styledTextTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __styledTextTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag );
    __styledTextTag .release();

    return __status;
  }


  /**
   * Stack layout under the page layout. Its only child is the contents block (133).
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    PageLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __stackLayTag  = null;

    if (__stackLayTag  == null) {
      __stackLayTag  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stackLayTag );
    }

    __stackLayTag .setPageContext(pageContext);
    __stackLayTag .setParent(__parentTag);



    int __stackLayTag_res = 0;
    __currentTag = __stackLayTag ;
    __stackLayTag_res = __stackLayTag .doStartTag();
    if (__stackLayTag_res != Tag.SKIP_BODY) {
      if (__stackLayTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.StackLayoutTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block15Bytes, "\n    ");
    if (_jsp__tag133(request, response, pageContext, __currentTag, __stackLayTag)) {
        return true;
    }
    bw.write(_wl_block14Bytes, "\n  ");
    }//end if body

    if (__stackLayTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __stackLayTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __stackLayTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __stackLayTag );
    __stackLayTag .release();

    return __status;
  }

  /**
   * Contents block holding two sections, written in this order: the log file header and table
   * (134), then the control file header and table (137).
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    StackLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __conTag  = null;

    if (__conTag  == null) {
      __conTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __conTag );
    }

    __conTag .setPageContext(pageContext);
    __conTag .setParent(__parentTag);



    int __conTag_res = 0;
    __currentTag = __conTag ;
    __conTag_res = __conTag .doStartTag();
    if (__conTag_res != Tag.SKIP_BODY) {
      if (__conTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.ContentsTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block41Bytes, "\n    \n      ");
    // If the first section asks to skip the page, the second section and the closing whitespace
    // are never written.
    if (_jsp__tag134(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block43Bytes, "\n              \n      ");
    if (_jsp__tag137(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block44Bytes, "\n\t\n    ");
    }//end if body

    if (__conTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __conTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __conTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __conTag );
    __conTag .release();

    return __status;
  }

  /**
   * Section header for log files. Its contents (135) hold the log file table.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __headerTag  = null;

    if (__headerTag  == null) {
      __headerTag  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag );
    }

    __headerTag .setPageContext(pageContext);
    __headerTag .setParent(__parentTag);
        
    __headerTag .setTextBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", String.class));


    int __headerTag_res = 0;
    __currentTag = __headerTag ;
    __headerTag_res = __headerTag .doStartTag();
    if (__headerTag_res != Tag.SKIP_BODY) {
      if (__headerTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.HeaderTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag135(request, response, pageContext, __currentTag, __headerTag)) {
        return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
    }//end if body

    if (__headerTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __headerTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag );
    __headerTag .release();

    return __status;
  }

  /**
   * Contents of the log file header, holding the table (136).
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    HeaderTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __conTag  = null;

    if (__conTag  == null) {
      __conTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __conTag );
    }

    __conTag .setPageContext(pageContext);
    __conTag .setParent(__parentTag);



    int __conTag_res = 0;
    __currentTag = __conTag ;
    __conTag_res = __conTag .doStartTag();
    if (__conTag_res != Tag.SKIP_BODY) {
      if (__conTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.ContentsTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag136(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block42Bytes, "  \n        ");
    }//end if body

    if (__conTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __conTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __conTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __conTag );
    __conTag .release();

    return __status;
  }


  /**
   * Log file table. It has the same setup as 139, apart from the name, summary binding and data
   * source.
   */
  private boolean _jsp__tag136(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    TableTag __tabTag  = null;

    if (__tabTag  == null) {
      __tabTag  = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tabTag );
    }

    __tabTag .setPageContext(pageContext);
    __tabTag .setParent(__parentTag);
        
    // Width is given as a percentage of the enclosing layout.
    __tabTag .setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        
    // Block size is passed as the string "10", and the tag reads it itself.
    __tabTag .setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        
    // The alternate text binding is used for the table's empty case.
    __tabTag .setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
        
    // Name and data source property hold the same value. Change both if either one changes.
    __tabTag .setName((String)JspRuntimeUtils.convertType("logfileListTableConvert", String.class));
        
    __tabTag .setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", String.class));
        
    __tabTag .setBeanKey((String)JspRuntimeUtils.convertType("convertBean", String.class));
        
    __tabTag .setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        
    __tabTag .setDataSourceProp((String)JspRuntimeUtils.convertType("logfileListTableConvert", String.class));
        
    // A comma-separated list of parameter names, with no spaces between entries.
    __tabTag .setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));


    int __tabTag_res = 0;
    __currentTag = __tabTag ;
    __tabTag_res = __tabTag .doStartTag();
    if (__tabTag_res != Tag.SKIP_BODY) {
      if (__tabTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.sysman.emSDK.jsp.TableTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    if (__tabTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tabTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __tabTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabTag );
    __tabTag .release();

    return __status;
  }

  /**
   * Section header for control files. It is reached only when the log file section did not skip
   * the page.
   */
  private boolean _jsp__tag137(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __headerTag  = null;

    if (__headerTag  == null) {
      __headerTag  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag );
    }

    __headerTag .setPageContext(pageContext);
    __headerTag .setParent(__parentTag);
        
    __headerTag .setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));


    int __headerTag_res = 0;
    __currentTag = __headerTag ;
    __headerTag_res = __headerTag .doStartTag();
    if (__headerTag_res != Tag.SKIP_BODY) {
      if (__headerTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.HeaderTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag138(request, response, pageContext, __currentTag, __headerTag)) {
        return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
    }//end if body

    if (__headerTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __headerTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag );
    __headerTag .release();

    return __status;
  }

  /**
   * Contents of the control file header, holding the table (139).
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    HeaderTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __conTag  = null;

    if (__conTag  == null) {
      __conTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __conTag );
    }

    __conTag .setPageContext(pageContext);
    __conTag .setParent(__parentTag);



    int __conTag_res = 0;
    __currentTag = __conTag ;
    __conTag_res = __conTag .doStartTag();
    if (__conTag_res != Tag.SKIP_BODY) {
      if (__conTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.ContentsTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag139(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block42Bytes, "  \n        ");
    }//end if body

    if (__conTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __conTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __conTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __conTag );
    __conTag .release();

    return __status;
  }


  /**
   * Control file table. Apart from its name, summary and data source, it matches 136, so change
   * both together to keep the two sections consistent.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    TableTag __tabTag  = null;

    if (__tabTag  == null) {
      __tabTag  = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tabTag );
    }

    __tabTag .setPageContext(pageContext);
    __tabTag .setParent(__parentTag);
        
    __tabTag .setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        
    __tabTag .setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        
    __tabTag .setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
        
    __tabTag .setName((String)JspRuntimeUtils.convertType("controlfileListTableConvert", String.class));
        
    __tabTag .setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));
        
    __tabTag .setBeanKey((String)JspRuntimeUtils.convertType("convertBean", String.class));
        
    __tabTag .setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        
    __tabTag .setDataSourceProp((String)JspRuntimeUtils.convertType("controlfileListTableConvert", String.class));
        
    __tabTag .setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));


    int __tabTag_res = 0;
    __currentTag = __tabTag ;
    __tabTag_res = __tabTag .doStartTag();
    if (__tabTag_res != Tag.SKIP_BODY) {
      if (__tabTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.sysman.emSDK.jsp.TableTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    if (__tabTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tabTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __tabTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabTag );
    __tabTag .release();

    return __status;
  }
}
