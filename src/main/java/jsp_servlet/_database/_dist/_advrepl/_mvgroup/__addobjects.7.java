package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class.
 * These methods start, write and finish the tags for the
 * row layout, styled text, form value, location, include, message box, spacer
 * and column header, sortable header and column format sections.
 */
public final class __addobjects extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text is encoded once when the class loads, so each write copies a ready
   * array. Every write passes one of these arrays together with the same text as a String, so an
   * edit must change both in step.
   */
  private static final byte [] _wl_block0Bytes = _getBytes("\n");
  private static final byte [] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte [] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte [] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
  private static final byte [] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");



  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            DefaultTag parent) throws Throwable {
    // Returns true only when this tag or one nested under it returned SKIP_PAGE from doEndTag, and
    // false after a normal end. The caller must stop writing the page on true.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new RowLayoutTag();
	    // Injection happens right after construction, so injected members are in place before any
	    // setter or lifecycle call reaches the tag.
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    // The page context is set before the parent and the attributes, and all of them before
    // doStartTag. This is the order the tag lifecycle expects.
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    __tag = __th0;
    // Only a result other than SKIP_BODY lets the whitespace blocks and the nested StyledTextTag
    // below be written.
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffering
        // needs BodyContent, which this method never sets up, so that value fails here instead of
        // being treated as an include.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block20Bytes, "\n          ");
      // A true result means a nested tag returned SKIP_PAGE and its cleanup already went through
      // _releaseTags. Return at once, skipping this tag's doEndTag and release, so nothing further
      // on the page is evaluated.
      if (_jsp__tag66(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }


    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Those steps run only on the normal path.
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    // preDestroy runs before release, while the tag still holds the state set above. Swapping the
    // two would hand preDestroy a tag that has already been reset.
    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, JspTag activeTag, 
                             RowLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __th0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __th0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block20Bytes, "\n          ");
    }


    // This tag has no child tag, so an evaluated body adds just one whitespace block before the
    // end call.
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            DataScopeTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    // The name and value are passed through as literal strings. Any change to either must match
    // whatever reads this form value by the name "packevent".
    __th0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    __tag = __th0;
    // Even when the body is evaluated there is nothing to write. Only the start and end calls on
    // this tag produce output.
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.LocationTag
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
                           PageContext pageContext, JspTag activeTag, 
                           PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block9Bytes, "\n  ");
      // The include tag is nested inside the location tag. Whitespace is written on both sides of
      // it, and a SKIP_PAGE from the include stops here as well.
      if (_jsp__tag70(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.IncludeTag
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
                          PageContext pageContext, JspTag activeTag, 
                          LocationTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    __tag = __th0;
    // The node path is fixed at "/database/globalInclude.jsp". Whether it is rendered depends on
    // the include tag's own doStartTag result.
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.sysman.emSDK.jsp.MessageBoxTag
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));

    // This box and the one in _jsp__tag72 share the titleText and mainText keys. This one uses
    // type "info" with the "info@servletRequest" table, and the other uses "error" with
    // "errors@servletRequest".
    __th0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));

    __th0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    __th0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.sysman.emSDK.jsp.MessageBoxTag
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));

    // Error variant of the message box in _jsp__tag71. Keep the two title and main text keys in
    // step when changing either box.
    __th0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));

    __th0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    __th0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    // Height and width are both passed as the string "10". Each convertType call here converts a
    // String to String.class, so the value reaches the setter as written.
    __th0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.ColumnHeaderTag
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
                                         PageContext pageContext, JspTag activeTag, 
                                         ColumnTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
      // The sortable header is written between two whitespace blocks inside the column header. A
      // SKIP_PAGE from it unwinds past this tag without its doEndTag.
      if (_jsp__tag78(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  ");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.SortableHeaderTag
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
                                           PageContext pageContext, JspTag activeTag, 
                                           ColumnHeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));

    // Paired with _jsp__tag83, which binds SCHEMA@mvgroupsMsgs under the header from _jsp__tag82.
    // Both headers pass "no" to setSortable.
    __th0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_NAME@mvgroupsMsgs", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.ColumnFormatTag
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.ColumnHeaderTag
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag activeTag, 
                                     ColumnTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
      // Same shape as _jsp__tag77, with a different child. On a true result the remaining
      // whitespace block and this tag's end call are skipped.
      if (_jsp__tag83(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  ");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.SortableHeaderTag
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag activeTag, 
                                       ColumnHeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));

    // Uses the same setSortable value "no" as _jsp__tag78 and differs only in the text binding.
    __th0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@mvgroupsMsgs", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


}
