package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagN methods each run one custom tag through its start/body/end cycle
 * and call the methods for that tag's children in page order. Every such method returns true only
 * when some tag answered SKIP_PAGE, and every caller then returns true at once so that no later
 * output is written.
 */
public final class __viewoperations extends JspBase implements StaleIndicator {

  /**
   * Whitespace is encoded to bytes once when the class loads, so requests do not re-encode it.
   * Each write also passes the same text as a string.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag39 = null;
  int result39 = 0;

  // The local is always null here, so every call builds and injects a new tag, and no instance
  // carries over between calls or requests.
  if (tag39 == null) {
    tag39 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag reads them while it starts.
  tag39.setPageContext(pageContext);
  tag39.setParent(parent);
  tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = tag39;

  result39 = tag39.doStartTag();
  // When doStartTag returns SKIP_BODY, neither the children nor the whitespace around them is
  // written.
  if (result39 != Tag.SKIP_BODY) {
  // These tag classes do not implement BodyTag, so no body buffer can be given to them, and a
  // buffered-body request fails the request instead of writing nothing.
  if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // The whitespace writes keep the page's own line breaks and indentation between child tags.
      // Writing them in a different order would shift the rendered markup.
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.CaseTag
    if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.DefaultTag
    if (_jsp__tag42(request, response, pageContext, currentTag, tag39))
      return true;
      bw.write(_wl_block8Bytes, "\n    ");
  }

  // On SKIP_PAGE this tag is handed to _releaseTags instead of getting the preDestroy/release pair
  // below, and true tells the caller to stop.
  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag39);
    return true;
  }
  currentTag = tag39.getParent();

  // preDestroy comes before release so that injected resources are torn down while the tag still
  // holds its state. This is done only on the normal path.
  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();

  return false;
	}

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag40 = null;
  int result40 = 0;

  if (tag40 == null) {
    tag40 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
  }
  tag40.setPageContext(pageContext);
  tag40.setParent(parent);
  tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag40;

  result40 = tag40.doStartTag();
  if (result40 != Tag.SKIP_BODY) {
  if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
      // start tag - oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag40);
    return true;
  }
  currentTag = tag40.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();

  return false;
	}

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag41 = null;
  int result41 = 0;

  if (tag41 == null) {
    tag41 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
  }
  tag41.setPageContext(pageContext);
  tag41.setParent(parent);
  // The text is fixed as an empty string, so this branch renders no visible text.
  tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
  currentTag = tag41;

  result41 = tag41.doStartTag();
  if (result41 != Tag.SKIP_BODY) {
  if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag41);
    return true;
  }
  currentTag = tag41.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag41);
  tag41.release();

  return false;
	}

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DefaultTag tag42 = null;
  int result42 = 0;

  if (tag42 == null) {
    tag42 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
  }
  tag42.setPageContext(pageContext);
  tag42.setParent(parent);
  currentTag = tag42;

  result42 = tag42.doStartTag();
  if (result42 != Tag.SKIP_BODY) {
  if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
      // start tag - oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag42);
    return true;
  }
  currentTag = tag42.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag42);
  tag42.release();

  return false;
	}

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag43 = null;
  int result43 = 0;

  if (tag43 == null) {
    tag43 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
  }
  tag43.setPageContext(pageContext);
  tag43.setParent(parent);
  tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = tag43;

  result43 = tag43.doStartTag();
  if (result43 != Tag.SKIP_BODY) {
  if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag43);
    return true;
  }
  currentTag = tag43.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag43);
  tag43.release();

  return false;
	}

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest", with cases named "false" and "true"
   * followed by a third child. The names have to match the string values that the binding
   * produces.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag46 = null;
  int result46 = 0;

  if (tag46 == null) {
    tag46 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
  }
  tag46.setPageContext(pageContext);
  tag46.setParent(parent);
  tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  currentTag = tag46;

  result46 = tag46.doStartTag();
  if (result46 != Tag.SKIP_BODY) {
  if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.CaseTag
    if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.CaseTag
    if (_jsp__tag52(request, response, pageContext, currentTag, tag46))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
    // The third child is rendered after the two named cases and takes the same parent switcher.
    if (_jsp__tag59(request, response, pageContext, currentTag, tag46))
      return true;
      bw.write(_wl_block8Bytes, "\n    ");
  }

  if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag46);
    return true;
  }
  currentTag = tag46.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag46);
  tag46.release();

  return false;
	}

  /**
   * Case "false" of the pack-info switcher. It holds one left-aligned row with text, a spacer and
   * an image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag47 = null;
  int result47 = 0;

  if (tag47 == null) {
    tag47 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
  }
  tag47.setPageContext(pageContext);
  tag47.setParent(parent);
  tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag47;

  result47 = tag47.doStartTag();
  if (result47 != Tag.SKIP_BODY) {
  if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
      // start tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag47);
    return true;
  }
  currentTag = tag47.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag47);
  tag47.release();

  return false;
	}

  /**
   * The row's children are written in this order: text, then a 10-wide spacer, then the image.
   * Changing the order changes their left-to-right layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag48 = null;
  int result48 = 0;

  if (tag48 == null) {
    tag48 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
  }
  tag48.setPageContext(pageContext);
  tag48.setParent(parent);
  // The setter name sethAlign is spelled as RowLayoutTag declares it, so the lowercase h has to
  // stay.
  tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  currentTag = tag48;

  result48 = tag48.doStartTag();
  if (result48 != Tag.SKIP_BODY) {
  if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block17Bytes, "\n          ");
      // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
      return true;
      bw.write(_wl_block17Bytes, "\n          ");
      // start tag - oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
      return true;
      bw.write(_wl_block17Bytes, "\n          ");
      // start tag - oracle.cabo.ui.jsps.tags.ImageTag
    if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
      return true;
      bw.write(_wl_block16Bytes, "\n        ");
  }

  if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag48);
    return true;
  }
  currentTag = tag48.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag48);
  tag48.release();

  return false;
	}

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag49 = null;
  int result49 = 0;

  if (tag49 == null) {
    tag49 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
  }
  tag49.setPageContext(pageContext);
  tag49.setParent(parent);
  // Both the text and its destination come from bindings named "text" and "destination", not from
  // literals.
  tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  currentTag = tag49;

  result49 = tag49.doStartTag();
  if (result49 != Tag.SKIP_BODY) {
  if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag49);
    return true;
  }
  currentTag = tag49.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag49);
  tag49.release();

  return false;
	}

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag tag50 = null;
  int result50 = 0;

  if (tag50 == null) {
    tag50 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
  }
  tag50.setPageContext(pageContext);
  tag50.setParent(parent);
  // Width is passed as the string "10", and every attribute in this page is set as a String.
  tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = tag50;

  result50 = tag50.doStartTag();
  if (result50 != Tag.SKIP_BODY) {
  if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag50);
    return true;
  }
  currentTag = tag50.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag50);
  tag50.release();

  return false;
	}

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ImageTag tag51 = null;
  int result51 = 0;

  if (tag51 == null) {
    tag51 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
  }
  tag51.setPageContext(pageContext);
  tag51.setParent(parent);
  // The fixed attributes (source, alignment, size 15 by 15, destination "#" and the
  // submitFooter('true') click handler) are set before the bindings. The short description comes
  // from "text@showPackInfo@servletRequest".
  tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  // A literal rendered value of "false" is set and then a rendered binding to
  // "displayLink@showPackInfo@servletRequest". How the two combine depends on ImageTag.
  tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  currentTag = tag51;

  result51 = tag51.doStartTag();
  if (result51 != Tag.SKIP_BODY) {
  if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag51);
    return true;
  }
  currentTag = tag51.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag51);
  tag51.release();

  return false;
	}

  /**
   * Case "true" of the pack-info switcher. Its single child is rendered by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag52 = null;
  int result52 = 0;

  if (tag52 == null) {
    tag52 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
  }
  tag52.setPageContext(pageContext);
  tag52.setParent(parent);
  tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag52;

  result52 = tag52.doStartTag();
  if (result52 != Tag.SKIP_BODY) {
  if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
    if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag52);
    return true;
  }
  currentTag = tag52.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag52);
  tag52.release();

  return false;
	}
}
