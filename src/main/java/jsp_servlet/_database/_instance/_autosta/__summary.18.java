package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a table page as nested custom tags, one private method per tag. Each method
 * returns true once any tag in its subtree asks to skip the rest of the page, and every caller
 * then returns true at once, so nothing more in that subtree is written.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is always written together with the same literal
     * it was built from, so an edit to one must be made to the other.
     */
    private static final byte[] _wl_block94Bytes = _getBytes( "\n\t\t\t\t   " );
    private static final byte[] _wl_block95Bytes = _getBytes( "\n\t\t\t\t\t  " );
    private static final byte[] _wl_block96Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block97Bytes = _getBytes( " \n\t\t\t\t\t  " );
    private static final byte[] _wl_block98Bytes = _getBytes( "\n\t\t\t\t\t\t" );
    private static final byte[] _wl_block100Bytes = _getBytes( "\n                         " );
    /**
     * Renders a ColumnTag under the table whose body holds a header (_jsp__tag233) and contents
     * (_jsp__tag235). Returns true when the page must stop, and false when the column finished
     * normally and was released.
     */
    private boolean _jsp__tag232( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  TableTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnTag _jsp__tag233 = null;
    int _jspx_eval__jsp__tag233;
    if (_jsp__tag233 == null) {
      // A new tag instance is built on every call, so no tag state carries over between calls.
      _jsp__tag233 = new ColumnTag();
      
      // Injection runs once per instance, before any setter, and is paired with preDestroy on the
      // normal exit.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag233);
      
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires; child methods receive this tag as their parent.
    _jsp__tag233.setPageContext( pageContext );
    _jsp__tag233.setParent( parent );
    parentTag = _jsp__tag233;
    _jspx_eval__jsp__tag233 = _jsp__tag233.doStartTag();
    // On SKIP_BODY none of the whitespace or child tags below are written, but doEndTag still
    // runs.
    if ( _jspx_eval__jsp__tag233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // The tag is not a BodyTag, so there is no body content to buffer into; this return value is
      // rejected rather than treated as EVAL_BODY_INCLUDE.
      if ( _jspx_eval__jsp__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      // A true result means a descendant ended the page; returning at once skips this column's
      // remaining output, its doEndTag and its release.
      if (_jsp__tag233( request,  response,  pageContext,  parentTag,  _jsp__tag233 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag235( request,  response,  pageContext,  parentTag,  _jsp__tag233 ))
        return true;
      // The closing whitespace is written only when both children returned false.
      obw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
    }
    // SKIP_PAGE from doEndTag stops the whole page: the tag goes to _releaseTags instead of the
    // preDestroy and release pair, and true is passed up to every caller.
    if (_jsp__tag233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag233 );
      return true;
    }
    parentTag = _jsp__tag233.getParent();
    // Normal exit: preDestroy pairs with the injection done at creation, and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag233);
    _jsp__tag233.release();
    // False tells the caller to keep rendering its own body.
    return false;
  }
  /**
   * Renders the header of the first column; its body is the styled text label from _jsp__tag234.
   */
  private boolean _jsp__tag233( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag234 = null;
    int _jspx_eval__jsp__tag234;
    if (_jsp__tag234 == null) {
      _jsp__tag234 = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag234);
      
    }
    _jsp__tag234.setPageContext( pageContext );
    _jsp__tag234.setParent( parent );
    parentTag = _jsp__tag234;
    _jspx_eval__jsp__tag234 = _jsp__tag234.doStartTag();
    if ( _jspx_eval__jsp__tag234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block96Bytes,"\n                        ");
      if (_jsp__tag234( request,  response,  pageContext,  parentTag,  _jsp__tag234 ))
        return true;
      obw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
    }
    if (_jsp__tag234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag234 );
      return true;
    }
    parentTag = _jsp__tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag234);
    _jsp__tag234.release();
    return false;
  }
  /**
   * Renders the first column's header label. It writes no body output of its own, so only the
   * start and end calls run between setup and release.
   */
  private boolean _jsp__tag234( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnHeaderTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    StyledTextTag _jsp__tag235 = null;
    int _jspx_eval__jsp__tag235;
    if (_jsp__tag235 == null) {
      _jsp__tag235 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag235);
      
    }
    _jsp__tag235.setPageContext( pageContext );
    _jsp__tag235.setParent( parent );
    // Attribute setters run after setParent and before doStartTag, so the tag has its text binding
    // when it starts.
    _jsp__tag235.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle",java.lang.String.class) );
    parentTag = _jsp__tag235;
    _jspx_eval__jsp__tag235 = _jsp__tag235.doStartTag();
    if ( _jspx_eval__jsp__tag235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag235 );
      return true;
    }
    parentTag = _jsp__tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag235);
    _jsp__tag235.release();
    return false;
  }
  /**
   * Renders the contents of the first column, which hold one link (_jsp__tag236).
   */
  private boolean _jsp__tag235( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ContentsTag _jsp__tag236 = null;
    int _jspx_eval__jsp__tag236;
    if (_jsp__tag236 == null) {
      _jsp__tag236 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag236);
      
    }
    _jsp__tag236.setPageContext( pageContext );
    _jsp__tag236.setParent( parent );
    parentTag = _jsp__tag236;
    _jspx_eval__jsp__tag236 = _jsp__tag236.doStartTag();
    if ( _jspx_eval__jsp__tag236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag236( request,  response,  pageContext,  parentTag,  _jsp__tag236 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
    }
    if (_jsp__tag236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag236 );
      return true;
    }
    parentTag = _jsp__tag236.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag236);
    _jsp__tag236.release();
    return false;
  }
  /**
   * Renders the link in the first column's contents. Both its text and its destination come from
   * bindings rather than fixed text.
   */
  private boolean _jsp__tag236( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ContentsTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    LinkTag _jsp__tag237 = null;
    int _jspx_eval__jsp__tag237;
    if (_jsp__tag237 == null) {
      _jsp__tag237 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag237);
      
    }
    _jsp__tag237.setPageContext( pageContext );
    _jsp__tag237.setParent( parent );
    // The text and the destination are given as binding names, not as literal values; both must be
    // set before doStartTag.
    _jsp__tag237.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("table_name",java.lang.String.class) );
    _jsp__tag237.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destURL",java.lang.String.class) );
    parentTag = _jsp__tag237;
    _jspx_eval__jsp__tag237 = _jsp__tag237.doStartTag();
    if ( _jspx_eval__jsp__tag237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag237 );
      return true;
    }
    parentTag = _jsp__tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag237);
    _jsp__tag237.release();
    return false;
  }
  /**
   * Second column under the table: header from _jsp__tag238, contents from _jsp__tag240. If the
   * header ends the page, the contents are never rendered.
   */
  private boolean _jsp__tag237( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  TableTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnTag _jsp__tag238 = null;
    int _jspx_eval__jsp__tag238;
    if (_jsp__tag238 == null) {
      _jsp__tag238 = new ColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag238);
      
    }
    _jsp__tag238.setPageContext( pageContext );
    _jsp__tag238.setParent( parent );
    parentTag = _jsp__tag238;
    _jspx_eval__jsp__tag238 = _jsp__tag238.doStartTag();
    if ( _jspx_eval__jsp__tag238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag238( request,  response,  pageContext,  parentTag,  _jsp__tag238 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag240( request,  response,  pageContext,  parentTag,  _jsp__tag238 ))
        return true;
      obw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
    }
    if (_jsp__tag238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag238 );
      return true;
    }
    parentTag = _jsp__tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag238);
    _jsp__tag238.release();
    return false;
  }
  /**
   * Header of the second column, holding one styled text label from _jsp__tag239.
   */
  private boolean _jsp__tag238( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag239 = null;
    int _jspx_eval__jsp__tag239;
    if (_jsp__tag239 == null) {
      _jsp__tag239 = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag239);
      
    }
    _jsp__tag239.setPageContext( pageContext );
    _jsp__tag239.setParent( parent );
    parentTag = _jsp__tag239;
    _jspx_eval__jsp__tag239 = _jsp__tag239.doStartTag();
    if ( _jspx_eval__jsp__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block96Bytes,"\n                        ");
      if (_jsp__tag239( request,  response,  pageContext,  parentTag,  _jsp__tag239 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
    }
    if (_jsp__tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag239 );
      return true;
    }
    parentTag = _jsp__tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag239);
    _jsp__tag239.release();
    return false;
  }
  /**
   * Label for the second column header, bound through "SCHEMA@AutoSqlTuneBundle".
   */
  private boolean _jsp__tag239( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnHeaderTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    StyledTextTag _jsp__tag240 = null;
    int _jspx_eval__jsp__tag240;
    if (_jsp__tag240 == null) {
      _jsp__tag240 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag240);
      
    }
    _jsp__tag240.setPageContext( pageContext );
    _jsp__tag240.setParent( parent );
    _jsp__tag240.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle",java.lang.String.class) );
    parentTag = _jsp__tag240;
    _jspx_eval__jsp__tag240 = _jsp__tag240.doStartTag();
    if ( _jspx_eval__jsp__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag240 );
      return true;
    }
    parentTag = _jsp__tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag240);
    _jsp__tag240.release();
    return false;
  }
  /**
   * Contents of the second column, holding one styled text from _jsp__tag241.
   */
  private boolean _jsp__tag240( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ContentsTag _jsp__tag241 = null;
    int _jspx_eval__jsp__tag241;
    if (_jsp__tag241 == null) {
      _jsp__tag241 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag241);
      
    }
    _jsp__tag241.setPageContext( pageContext );
    _jsp__tag241.setParent( parent );
    parentTag = _jsp__tag241;
    _jspx_eval__jsp__tag241 = _jsp__tag241.doStartTag();
    if ( _jspx_eval__jsp__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block98Bytes,"\n\t\t\t\t\t\t");
      if (_jsp__tag241( request,  response,  pageContext,  parentTag,  _jsp__tag241 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
    }
    if (_jsp__tag241.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag241 );
      return true;
    }
    parentTag = _jsp__tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag241);
    _jsp__tag241.release();
    return false;
  }
  /**
   * Cell text of the second column, taken from the "schema" binding and drawn with the "OraText"
   * style class.
   */
  private boolean _jsp__tag241( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ContentsTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    StyledTextTag _jsp__tag242 = null;
    int _jspx_eval__jsp__tag242;
    if (_jsp__tag242 == null) {
      _jsp__tag242 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag242);
      
    }
    _jsp__tag242.setPageContext( pageContext );
    _jsp__tag242.setParent( parent );
    // Style class and binding are both set before doStartTag, so the tag starts with both in
    // place.
    _jsp__tag242.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraText",java.lang.String.class) );
    _jsp__tag242.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("schema",java.lang.String.class) );
    parentTag = _jsp__tag242;
    _jspx_eval__jsp__tag242 = _jsp__tag242.doStartTag();
    if ( _jspx_eval__jsp__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag242 );
      return true;
    }
    parentTag = _jsp__tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag242);
    _jsp__tag242.release();
    return false;
  }
  /**
   * Third column under the table, with three children in order: a column format (_jsp__tag243), a
   * header (_jsp__tag244) and a call to _jsp__tag246. Each child can end the page, which skips the
   * ones after it along with this column's doEndTag.
   */
  private boolean _jsp__tag242( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  TableTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnTag _jsp__tag243 = null;
    int _jspx_eval__jsp__tag243;
    if (_jsp__tag243 == null) {
      _jsp__tag243 = new ColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag243);
      
    }
    _jsp__tag243.setPageContext( pageContext );
    _jsp__tag243.setParent( parent );
    parentTag = _jsp__tag243;
    _jspx_eval__jsp__tag243 = _jsp__tag243.doStartTag();
    if ( _jspx_eval__jsp__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block100Bytes,"\n                         ");
      if (_jsp__tag243( request,  response,  pageContext,  parentTag,  _jsp__tag243 ))
        return true;
      obw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
      // Reached only when the format child returned false.
      if (_jsp__tag244( request,  response,  pageContext,  parentTag,  _jsp__tag243 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      // Reached only when both the format and header children returned false.
      if (_jsp__tag246( request,  response,  pageContext,  parentTag,  _jsp__tag243 ))
        return true;
      obw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
    }
    if (_jsp__tag243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag243 );
      return true;
    }
    parentTag = _jsp__tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag243);
    _jsp__tag243.release();
    return false;
  }
  /**
   * Sets the data format of the third column from "numberFormat". It writes no text and has no
   * child tags.
   */
  private boolean _jsp__tag243( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag244 = null;
    int _jspx_eval__jsp__tag244;
    if (_jsp__tag244 == null) {
      _jsp__tag244 = new ColumnFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag244);
      
    }
    _jsp__tag244.setPageContext( pageContext );
    _jsp__tag244.setParent( parent );
    // The format is set before doStartTag, so the tag holds it when it starts.
    _jsp__tag244.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class) );
    parentTag = _jsp__tag244;
    _jspx_eval__jsp__tag244 = _jsp__tag244.doStartTag();
    if ( _jspx_eval__jsp__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag244 );
      return true;
    }
    parentTag = _jsp__tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag244);
    _jsp__tag244.release();
    return false;
  }
  /**
   * Header of the third column, whose body calls _jsp__tag245 between two whitespace writes.
   */
  private boolean _jsp__tag244( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag245 = null;
    int _jspx_eval__jsp__tag245;
    if (_jsp__tag245 == null) {
      _jsp__tag245 = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag245);
      
    }
    _jsp__tag245.setPageContext( pageContext );
    _jsp__tag245.setParent( parent );
    parentTag = _jsp__tag245;
    _jspx_eval__jsp__tag245 = _jsp__tag245.doStartTag();
    if ( _jspx_eval__jsp__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block96Bytes,"\n                        ");
      if (_jsp__tag245( request,  response,  pageContext,  parentTag,  _jsp__tag245 ))
        return true;
      obw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
    }
    if (_jsp__tag245.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag245 );
      return true;
    }
    parentTag = _jsp__tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag245);
    _jsp__tag245.release();
    return false;
  }
}
