package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders a page as a tree of UIX tags. Each _jsp__tagN method drives one tag through the JSP tag
 * life cycle and renders its children by calling their methods in page order. Every such method
 * returns true only when a tag's doEndTag returned SKIP_PAGE (5). Every caller then returns true
 * at once, so no later sibling, template text or end tag on the way up is processed.
 */
public final class __disablevolume extends JspBase implements StaleIndicator {
  /**
   * Template whitespace between tags, each kept both as bytes and as the matching String for
   * ByteWriter.write. The two forms must stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  /**
   * Trailing text after the last child of tag51's row. It has twelve extra leading spaces compared
   * with _wl_block10Bytes.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * FormattedTextTag whose static text is the empty string. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag39 = null;
    int result = 0;
    // The local starts null, so this branch always runs: every call builds and injects a fresh tag
    // instance and never reuses one.
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
  	// The page context and parent must be set before any attribute setter and before doStartTag,
  	// as the tag life cycle requires.
  	tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag39;
    // doStartTag codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Buffering
    // is refused because this tag is not a BodyTag.
    result = tag39.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    // 5 is SKIP_PAGE. The tag is released here and true is passed up so that the whole page stops
    // rendering.
    if (tag39.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    // Normal end (EVAL_PAGE): the parent becomes the active tag again. preDestroy runs before
    // release, so injected resources are torn down while the tag is still set up.
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag40 = null;
    int result = 0;
    if (tag40 == null) {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
  	tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    _activeTag = tag40;
    result = tag40.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The body runs exactly once. The loop never repeats, because doAfterBody is never called,
	  // so a tag cannot ask for iteration here.
	  do {
        bw.write(_wl_block9Bytes, "\n        ");
		// A true result means a descendant hit SKIP_PAGE. This tag's doEndTag is skipped and the
		// stop is passed upward.
		if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      } while (false);
    }
    if (tag40.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag41 = null;
    int result = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
  	tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag41;
    result = tag41.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag41.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Switcher whose choice of child comes from the binding "flag@showPackInfo@servletRequest". Its
   * children are the case tag45 named "false", the case tag50 named "true", and tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag44 = null;
    int result = 0;
    if (tag44 == null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
  	tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The bound value is matched against case names as a string, so it must read exactly "false"
    // or "true" to select tag45 or tag50.
    tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag44;
    result = tag44.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // All three children are always visited in order. Which case actually renders is left to
	  // SwitcherTag.
	  do {
        bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag50(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    if (tag44.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Case "false": a single left-aligned row with a link, a 10-wide spacer and an expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag45 = null;
    int result = 0;
    if (tag45 == null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
  	tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag45;
    result = tag45.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        // Whitespace around the child is written inside the case body, so it appears only when the
        // case body is evaluated.
        bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      } while (false);
    }
    if (tag45.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Row for the "false" case: text link, spacer, image, in that order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag46 = null;
    int result = 0;
    if (tag46 == null) {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
  	tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag46;
    result = tag46.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag49(request, response, pageContext, _activeTag, tag46)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      } while (false);
    }
    if (tag46.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Link text and destination are both bindings ("text", "destination"), resolved against the
   * enclosing data scope rather than used as literals.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag47 = null;
    int result = 0;
    if (tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
  	tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag47;
    result = tag47.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag47.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag48 = null;
    int result = 0;
    if (tag48 == null) {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
  	tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag48;
    result = tag48.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag48.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Expand icon whose tooltip and visibility come from the showPackInfo bindings. Clicking it runs
   * submitFooter('true') in the browser, while the "#" destination keeps the link on the same
   * page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag49 = null;
    int result = 0;
    if (tag49 == null) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
  	tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal "false" is set for rendered and a binding for it right after. Both setters always
    // run, and the binding names displayLink@showPackInfo@servletRequest.
    tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag49;
    result = tag49.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag49.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Case "true": a row of five children. Only tag52 and tag53 of them are shown in this file.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag50 = null;
    int result = 0;
    if (tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
  	tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag50;
    result = tag50.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      } while (false);
    }
    if (tag50.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Row for the "true" case: tag52 through tag56 in order, then the trailing _wl_block23Bytes
   * text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag51 = null;
    int result = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
  	tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag51;
    result = tag51.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        // This text is written only when all five children returned false, that is, when none of
        // them stopped the page.
        bw.write(_wl_block23Bytes, "            \n          ");
      } while (false);
    }
    if (tag51.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Like tag47, with an extra "rendered" binding, so this link can be hidden by data while tag47
   * cannot.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag52 = null;
    int result = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
  	tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag52;
    result = tag52.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // This tag has only whitespace as its body, and it is written only when doStartTag evaluates
      // the body.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag52.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * 10-wide spacer between the link and the next child. The width is passed as the string "10".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag53 = null;
    int result = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
  	tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag53;
    result = tag53.doStartTag();
    if (result != 0) {
	  if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag53.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

}
