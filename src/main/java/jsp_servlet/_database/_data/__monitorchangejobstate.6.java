package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the change-job-state monitor page. Each private method runs one custom tag
 * through its full lifecycle: set context, parent and attributes, then doStartTag, body and
 * doEndTag. It returns true only when that tag or a nested one answered SKIP_PAGE, and every
 * caller returns true at once, so no further output is written.
 */
public final class __monitorchangejobstate extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as static byte arrays, built once for the class. Each write
   * also passes the same text as a String.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");


  /**
   * Case named "true" under the switcher. Its sibling under the same switcher is the DefaultTag
   * built in _jsp__tag59.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, SwitcherTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CaseTag __jsptag0 = null;
        int __eval0;
        // The variable is null just above, so a new tag instance is created and injected on every
        // call.
        if(__jsptag0 == null) {
          __jsptag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setName( ((String) JspRuntimeUtils.convertType("true", String.class)));
        __currentActiveJspTag = __jsptag0;
        // All attribute setters must run before doStartTag, because the tag reads its attributes
        // when it starts.
        __eval0 = __jsptag0.doStartTag();
        // The body is written only when doStartTag allows it. SKIP_BODY leaves out the whitespace
        // and the nested row.
        if (__eval0 != BodyTag.SKIP_BODY) {
          // These tag classes are plain Tags, so a buffered body cannot be given to them. That
          // return value is turned into an error instead of being treated as an include.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block11Bytes, "\n        ");
                // A true result from a nested tag means the rest of the page is skipped. Returning
                // straight away stops the closing whitespace and this tag's doEndTag from running.
                if (_jsp__tag53(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // On SKIP_PAGE, cleanup is left to _releaseTags and the method returns at once. The normal
        // preDestroy/release pair below is used only on the continue path.
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        // Injection cleanup runs before release, while the tag still holds its page context and
        // parent.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Lays out one left-aligned row: bound text, a 10-wide spacer, an image, a 5-wide spacer, then
   * the pack message text. The call order is the order on screen. Any child returning true ends
   * the row early and the trailing whitespace is not written.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CaseTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.sethAlign( ((String) JspRuntimeUtils.convertType("left", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            // Closing whitespace after the last child. It differs from the separator used between
            // children.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings, so what appears depends on the
   * data in scope. Its attributes are the same as those in _jsp__tag61, the single row of the
   * default branch.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setTextBinding( ((String) JspRuntimeUtils.convertType("text", String.class)));
        __jsptag0.setDestinationBinding( ((String) JspRuntimeUtils.convertType("destination", String.class)));
        __jsptag0.setRenderedBinding( ((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Whitespace is written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Horizontal gap of 10 between the bound text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setWidth( ((String) JspRuntimeUtils.convertType("10", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        // No body content is declared, so nothing is written even when doStartTag permits a body.
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Image in the "true" case only. Its click runs the script call instead of following the "#"
   * destination.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ImageTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        // The image path starts at the site root, not at this page's directory.
        __jsptag0.setSource( ((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        __jsptag0.setShortDescBinding( ((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        __jsptag0.sethAlign( ((String) JspRuntimeUtils.convertType("center", String.class)));
        __jsptag0.setDestination( ((String) JspRuntimeUtils.convertType("#", String.class)));
        // Height and width are both 15, given as strings like every attribute here.
        __jsptag0.setHeight( ((String) JspRuntimeUtils.convertType("15", String.class)));
        __jsptag0.setWidth( ((String) JspRuntimeUtils.convertType("15", String.class)));
        __jsptag0.setOnClick( ((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        // A fixed rendered value of "false" is set together with a rendered binding. Both are
        // passed to the tag, and which one wins is decided inside ImageTag.
        __jsptag0.setRendered( ((String) JspRuntimeUtils.convertType("false", String.class)));
        __jsptag0.setRenderedBinding( ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Horizontal gap of 5 between the image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setWidth( ((String) JspRuntimeUtils.convertType("5", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * The pack message text comes from a binding and is styled with the OraPromptText class. It has
   * no destination, so it renders as text only.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setTextBinding( ((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        __jsptag0.setStyleClass( ((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Fallback branch of the same switcher as _jsp__tag52. It holds one row with the bound text
   * only, without the image or the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, SwitcherTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag60(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * The row has one child. The closing whitespace is one level shallower than in _jsp__tag53,
   * matching the indentation of the content it sits in.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, DefaultTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.sethAlign( ((String) JspRuntimeUtils.convertType("left", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Same bound text, destination and rendered settings as _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setTextBinding( ((String) JspRuntimeUtils.convertType("text", String.class)));
        __jsptag0.setDestinationBinding( ((String) JspRuntimeUtils.convertType("destination", String.class)));
        __jsptag0.setRenderedBinding( ((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Adds a form value named "packevent", whose value comes from a binding. Its parent is a
   * DataScopeTag, unlike the layout tags above.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, DataScopeTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setName( ((String) JspRuntimeUtils.convertType("packevent", String.class)));
        __jsptag0.setValue( ((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Location tag directly under the page layout. Its single child is _jsp__tag65, wrapped in
   * whitespace at the outermost indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, PageLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LocationTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag65(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

}
