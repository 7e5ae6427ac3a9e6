package jsp_servlet._database._instance._baseline;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag through the classic Tag lifecycle:
 * construct, inject, set the page context, parent and attributes, doStartTag, an optional body,
 * doEndTag, then preDestroy and release. Each method returns true only when rendering must stop,
 * and every caller passes that true straight up without writing anything more.
 */
public final class __baselinedetails extends JspBase implements StaleIndicator {
  /**
   * Each array holds the same text as the string passed next to it in bw.write, so any edit must
   * change both together. The arrays are whitespace only and keep the indentation of the page
   * source in the output.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders the "false" case of the switcher _jsp_th49. Returns true if this tag or its child
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th49) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    // This cast throws ClassCastException if the current writer is not a ByteWriter, and every
    // bw.write below depends on it.
    final ByteWriter  bw = (ByteWriter)out;
    CaseTag _jsp_th50 = null;

    int _jsp_eval50 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.CaseTag> 
    if (_jsp_th50 == null) {
      // A new handler is built on every call, so no attribute or state carries over between
      // requests.
      _jsp_th50 = new CaseTag();
      // Injection runs before any attribute is set, so the setters below can rely on injected
      // resources.
      DependencyInjectionHelper.inject(pageContext, _jsp_th50);
    }
    _jsp_th50.setPageContext(pageContext);
    // The parent must be set before doStartTag so the case can reach its enclosing switcher
    // through getParent.
    _jsp_th50.setParent(_jsp_th49);
    // This case name is matched against the name the switcher picks. Cases "false" and "true" are
    // plain strings, not booleans.
    _jsp_th50.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp_th50;
    _jsp_eval50 = _jsp_th50.doStartTag();
    if (_jsp_eval50 != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so a buffered body cannot be given to them and is
      // rejected at once.
      if (_jsp_eval50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body whitespace is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block12Bytes, "\n        ");
      // On true the child has already released its handlers, so this method returns without
      // calling doEndTag or release on its own tag.
      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp_th50)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th50.doEndTag() == BodyTag.SKIP_PAGE) {
      // SKIP_PAGE is handled by giving this handler to _releaseTags and returning true, which
      // unwinds every caller without further output.
      currentTag = null;
      _releaseTags(pageContext,_jsp_th50);
      return true;
    }
    currentTag = _jsp_th50.getParent();
    // Pre-destroy callbacks run while the handler still holds its state, and release clears it
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th50);
    _jsp_th50.release();
    return false;
        }

  /**
   * Text element inside the "false" case of _jsp_th49. It has no body output of its own.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final CaseTag _jsp_th50) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    FormattedTextTag _jsp_th51 = null;

    int _jsp_eval51 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.FormattedTextTag> 
    if (_jsp_th51 == null) {
      _jsp_th51 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th51);
    }
    _jsp_th51.setPageContext(pageContext);
    _jsp_th51.setParent(_jsp_th50);
    // A literal text attribute, not a binding, so no lookup happens for this element.
    _jsp_th51.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = _jsp_th51;
    _jsp_eval51 = _jsp_th51.doStartTag();
    if (_jsp_eval51 != Tag.SKIP_BODY) {
      if (_jsp_eval51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th51.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th51);
      return true;
    }
    currentTag = _jsp_th51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th51);
    _jsp_th51.release();
    return false;
        }

  /**
   * Default branch of the switcher _jsp_th49, used when no named case is chosen.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th49) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    DefaultTag _jsp_th52 = null;

    int _jsp_eval52 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.DefaultTag> 
    if (_jsp_th52 == null) {
      _jsp_th52 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th52);
    }
    _jsp_th52.setPageContext(pageContext);
    _jsp_th52.setParent(_jsp_th49);
    currentTag = _jsp_th52;
    _jsp_eval52 = _jsp_th52.doStartTag();
    if (_jsp_eval52 != Tag.SKIP_BODY) {
      if (_jsp_eval52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jsp_th52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th52.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th52);
      return true;
    }
    currentTag = _jsp_th52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th52);
    _jsp_th52.release();
    return false;
        }

  /**
   * Text element inside the default branch. Its content comes from the request rather than from a
   * literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final DefaultTag _jsp_th52) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    FormattedTextTag _jsp_th53 = null;

    int _jsp_eval53 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.FormattedTextTag> 
    if (_jsp_th53 == null) {
      _jsp_th53 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th53);
    }
    _jsp_th53.setPageContext(pageContext);
    _jsp_th53.setParent(_jsp_th52);
    // The "@servletRequest" suffix marks this key as read from the request, unlike the unqualified
    // keys used further down.
    _jsp_th53.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = _jsp_th53;
    _jsp_eval53 = _jsp_th53.doStartTag();
    if (_jsp_eval53 != Tag.SKIP_BODY) {
      if (_jsp_eval53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th53.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th53);
      return true;
    }
    currentTag = _jsp_th53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th53);
    _jsp_th53.release();
    return false;
        }

  /**
   * Switcher with three children written in order: the "false" case, the "true" case, and
   * _jsp__tag58. If any child returns true, the later children are never rendered.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final DataScopeTag _jsp_th48) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    SwitcherTag _jsp_th54 = null;

    int _jsp_eval54 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.SwitcherTag> 
    if (_jsp_th54 == null) {
      _jsp_th54 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th54);
    }
    _jsp_th54.setPageContext(pageContext);
    _jsp_th54.setParent(_jsp_th48);
    // The child name is bound to the showPackInfo request value, which must resolve to one of the
    // case names, "false" or "true".
    _jsp_th54.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp_th54;
    _jsp_eval54 = _jsp_th54.doStartTag();
    if (_jsp_eval54 != Tag.SKIP_BODY) {
      if (_jsp_eval54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_th54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_th54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_th54)) {
        return true;
      }
      // The closing whitespace is one level shorter than the others, so the output returns to the
      // indentation of the enclosing data scope.
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th54.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th54);
      return true;
    }
    currentTag = _jsp_th54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th54);
    _jsp_th54.release();
    return false;
        }

  /**
   * The "false" case of the showPackInfo switcher: one left-aligned row with text, a spacer and an
   * image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th54) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    CaseTag _jsp_th55 = null;

    int _jsp_eval55 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.CaseTag> 
    if (_jsp_th55 == null) {
      _jsp_th55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th55);
    }
    _jsp_th55.setPageContext(pageContext);
    _jsp_th55.setParent(_jsp_th54);
    _jsp_th55.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp_th55;
    _jsp_eval55 = _jsp_th55.doStartTag();
    if (_jsp_eval55 != Tag.SKIP_BODY) {
      if (_jsp_eval55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_th55)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th55.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th55);
      return true;
    }
    currentTag = _jsp_th55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th55);
    _jsp_th55.release();
    return false;
        }

  /**
   * Row with three cells in fixed order: styled text, a 10-wide spacer, then a 15x15 image.
   * Reordering the calls reorders the cells.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final CaseTag _jsp_th55) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag _jsp_th56 = null;

    int _jsp_eval56 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
    if (_jsp_th56 == null) {
      _jsp_th56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th56);
    }
    _jsp_th56.setPageContext(pageContext);
    _jsp_th56.setParent(_jsp_th55);
    _jsp_th56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp_th56;
    _jsp_eval56 = _jsp_th56.doStartTag();
    if (_jsp_eval56 != Tag.SKIP_BODY) {
      if (_jsp_eval56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_th56)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_th56)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_th56)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th56.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th56);
      return true;
    }
    currentTag = _jsp_th56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th56);
    _jsp_th56.release();
    return false;
        }

  /**
   * Styled text whose text and link target both come from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th56) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    StyledTextTag _jsp_th57 = null;

    int _jsp_eval57 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.StyledTextTag> 
    if (_jsp_th57 == null) {
      _jsp_th57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th57);
    }
    _jsp_th57.setPageContext(pageContext);
    _jsp_th57.setParent(_jsp_th56);
    // "text" and "destination" carry no "@" qualifier, so they name plain keys rather than request
    // attributes.
    _jsp_th57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp_th57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _jsp_th57;
    _jsp_eval57 = _jsp_th57.doStartTag();
    if (_jsp_eval57 != Tag.SKIP_BODY) {
      if (_jsp_eval57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th57.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th57);
      return true;
    }
    currentTag = _jsp_th57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th57);
    _jsp_th57.release();
    return false;
        }

  /**
   * Spacer that separates the text from the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th56) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    SpacerTag _jsp_th58 = null;

    int _jsp_eval58 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.SpacerTag> 
    if (_jsp_th58 == null) {
      _jsp_th58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th58);
    }
    _jsp_th58.setPageContext(pageContext);
    _jsp_th58.setParent(_jsp_th56);
    // The width stays a String; convertType to String.class leaves the literal "10" unchanged.
    _jsp_th58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp_th58;
    _jsp_eval58 = _jsp_th58.doStartTag();
    if (_jsp_eval58 != Tag.SKIP_BODY) {
      if (_jsp_eval58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th58.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th58);
      return true;
    }
    currentTag = _jsp_th58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th58);
    _jsp_th58.release();
    return false;
        }

  /**
   * Image link whose click runs a script call in place of following the "#" destination.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th56) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    ImageTag _jsp_th59 = null;

    int _jsp_eval59 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.ImageTag> 
    if (_jsp_th59 == null) {
      _jsp_th59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th59);
    }
    _jsp_th59.setPageContext(pageContext);
    _jsp_th59.setParent(_jsp_th56);
    _jsp_th59.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The tooltip text and, below, the displayLink flag both come from the same showPackInfo
    // request value as the switcher's choice.
    _jsp_th59.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp_th59.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jsp_th59.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jsp_th59.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp_th59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The argument 'true' is a literal inside the script string and is sent as written.
    _jsp_th59.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal false and a rendered binding are both set here. ImageTag decides which one
    // governs, so removing either one changes what the handler receives.
    _jsp_th59.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp_th59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp_th59;
    _jsp_eval59 = _jsp_th59.doStartTag();
    if (_jsp_eval59 != Tag.SKIP_BODY) {
      if (_jsp_eval59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th59.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th59);
      return true;
    }
    currentTag = _jsp_th59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th59);
    _jsp_th59.release();
    return false;
        }

  /**
   * The "true" case of the showPackInfo switcher: a single left-aligned row of five cells.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th54) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    CaseTag _jsp_th60 = null;

    int _jsp_eval60 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.CaseTag> 
    if (_jsp_th60 == null) {
      _jsp_th60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th60);
    }
    _jsp_th60.setPageContext(pageContext);
    _jsp_th60.setParent(_jsp_th54);
    _jsp_th60.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = _jsp_th60;
    _jsp_eval60 = _jsp_th60.doStartTag();
    if (_jsp_eval60 != Tag.SKIP_BODY) {
      if (_jsp_eval60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_th60)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th60.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th60);
      return true;
    }
    currentTag = _jsp_th60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th60);
    _jsp_th60.release();
    return false;
        }

  /**
   * Row with five children in order, _jsp__tag53 through _jsp__tag57, each preceded by the same
   * indentation. If a child returns true, the remaining cells are not rendered.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final CaseTag _jsp_th60) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag _jsp_th61 = null;

    int _jsp_eval61 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
    if (_jsp_th61 == null) {
      _jsp_th61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th61);
    }
    _jsp_th61.setPageContext(pageContext);
    _jsp_th61.setParent(_jsp_th60);
    _jsp_th61.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp_th61;
    _jsp_eval61 = _jsp_th61.doStartTag();
    if (_jsp_eval61 != Tag.SKIP_BODY) {
      if (_jsp_eval61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      // The closing whitespace differs from the separators: a line of spaces, then the row's
      // indentation.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th61.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th61);
      return true;
    }
    currentTag = _jsp_th61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th61);
    _jsp_th61.release();
    return false;
        }

  /**
   * Styled text like the one in the "false" row, but its visibility is also taken from a binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th61) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    StyledTextTag _jsp_th62 = null;

    int _jsp_eval62 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.StyledTextTag> 
    if (_jsp_th62 == null) {
      _jsp_th62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th62);
    }
    _jsp_th62.setPageContext(pageContext);
    _jsp_th62.setParent(_jsp_th61);
    _jsp_th62.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp_th62.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // The "rendered" key is unqualified like "text" and "destination", so all three come from the
    // same source.
    _jsp_th62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jsp_th62;
    _jsp_eval62 = _jsp_th62.doStartTag();
    if (_jsp_eval62 != Tag.SKIP_BODY) {
      if (_jsp_eval62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the other text elements, this one writes a newline and indentation when its body is
      // evaluated.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th62.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th62);
      return true;
    }
    currentTag = _jsp_th62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th62);
    _jsp_th62.release();
    return false;
        }


}
