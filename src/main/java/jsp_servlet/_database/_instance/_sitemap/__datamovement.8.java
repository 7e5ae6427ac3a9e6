package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page of tag markup. Each _jsp__tagNN method drives a single tag through its full
 * lifecycle and returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page.
 */
public final class __datamovement extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace is kept as pre-encoded bytes so that repeated writes do not re-encode the same
     * text. The string passed next to it in each write must match these bytes.
     */
    private static final byte[]  _wl_block21Bytes = _getBytes("\n             ");


    private static final byte[]  _wl_block42Bytes = _getBytes("\n                 ");


    private static final byte[]  _wl_block43Bytes = _getBytes(" \n                 ");


    /**
     * Emits a spacer of width "1" inside the given cell. The steps here (create, inject, set
     * context and parent, set attributes, start, end, release) are the same in every sibling
     * method below.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag SpacerTag_ = null;
    int returnInt_ = 0;

    // The local is always null at this point, so every call builds and injects a new tag.
    // Injection has to come before any setter so that injected resources are ready when attributes
    // are applied.
    if (SpacerTag_ == null) {
      SpacerTag_ = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may read either of them while it handles those calls.
    SpacerTag_.setPageContext(pageContext);
    SpacerTag_.setParent(parent);
    SpacerTag_.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = SpacerTag_;
    returnInt_ = SpacerTag_.doStartTag();
    // Any body result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. That one needs
    // BodyTag support, which this tag class lacks, so it fails fast instead of rendering a body
    // that cannot be buffered.
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more may be written. The tag goes to _releaseTags instead of the
    // normal preDestroy/release path, and true tells every caller to return at once.
    if (SpacerTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, SpacerTag_);
      return true;
    }
    // Normal completion: run the pre-destroy hook, then release the tag, and return false so the
    // caller keeps rendering.
    currentTag = SpacerTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_);
    SpacerTag_.release();
    return false;
  }

  /**
   * Emits the "newTarget" dropdown. Its onChange submits form 'foo' with event 'switchTo' and
   * pageNum '7'.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag ChoiceTag_ = null;
    int returnInt_ = 0;

    if (ChoiceTag_ == null) {
      ChoiceTag_ = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ChoiceTag_);
    }
    ChoiceTag_.setPageContext(pageContext);
    ChoiceTag_.setParent(parent);
    ChoiceTag_.setName((String) JspRuntimeUtils.convertType("newTarget", String.class));
    // The 'pageNum':'7' here must stay equal to the pageNum value set in _jsp__tag78, and 'event'
    // must match the parameter named in _jsp__tag79. Otherwise the submitted form carries values
    // that disagree.
    ChoiceTag_.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'7'})", String.class));
    ChoiceTag_.setOptionsBinding((String) JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class));
    // The current selection is read from the same request as the option list, so both describe the
    // same set of targets.
    ChoiceTag_.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    currentTag = ChoiceTag_;
    returnInt_ = ChoiceTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ChoiceTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ChoiceTag_);
      return true;
    }
    currentTag = ChoiceTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ChoiceTag_);
    ChoiceTag_.release();
    return false;
  }

  /**
   * Writes the hidden form value pageNum=7 under the page layout. It must match the pageNum passed
   * by the dropdown's onChange.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag FormValueTag_ = null;
    int returnInt_ = 0;

    if (FormValueTag_ == null) {
      FormValueTag_ = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_);
    }
    FormValueTag_.setPageContext(pageContext);
    FormValueTag_.setParent(parent);
    FormValueTag_.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
    FormValueTag_.setValue((String) JspRuntimeUtils.convertType("7", String.class));
    currentTag = FormValueTag_;
    returnInt_ = FormValueTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormValueTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, FormValueTag_);
      return true;
    }
    currentTag = FormValueTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag_);
    FormValueTag_.release();
    return false;
  }

  /**
   * Declares the form parameter "event" with no fixed value. The dropdown's submitForm call fills
   * it with 'switchTo'.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormParameterTag FormParameterTag_ = null;
    int returnInt_ = 0;

    if (FormParameterTag_ == null) {
      FormParameterTag_ = new FormParameterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormParameterTag_);
    }
    FormParameterTag_.setPageContext(pageContext);
    FormParameterTag_.setParent(parent);
    FormParameterTag_.setName((String) JspRuntimeUtils.convertType("event", String.class));
    currentTag = FormParameterTag_;
    returnInt_ = FormParameterTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormParameterTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, FormParameterTag_);
      return true;
    }
    currentTag = FormParameterTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormParameterTag_);
    FormParameterTag_.release();
    return false;
  }

  /**
   * Renders the sub-tab bar and its tab links. Children receive this tag as parent and as the
   * active tag, so currentTag is set before the body runs.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag SubTabBarTag_ = null;
    int returnInt_ = 0;

    if (SubTabBarTag_ == null) {
      SubTabBarTag_ = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SubTabBarTag_);
    }
    SubTabBarTag_.setPageContext(pageContext);
    SubTabBarTag_.setParent(parent);
    // The selected index refers to a position among the children written below, so adding,
    // removing or reordering child calls changes which tab shows as selected.
    SubTabBarTag_.setSelectedIndex((String) JspRuntimeUtils.convertType("6", String.class));
    SubTabBarTag_.setOrientation((String) JspRuntimeUtils.convertType("top", String.class));
    // The whole bar, children included, depends on tabExist in the request. The tag decides this
    // through the value it returns from doStartTag.
    SubTabBarTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest", String.class));
    currentTag = SubTabBarTag_;
    returnInt_ = SubTabBarTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run in a fixed order: 81, 82 (which wraps 83), then 84 to 89. A true return from
      // any child means SKIP_PAGE was hit below. This method then returns at once, and this tag's
      // doEndTag and release are skipped.
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag81(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag82(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag84(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag85(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag86(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag87(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag89(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      // The closing write uses the shorter whitespace block, which sets the indentation before the
      // end of the bar.
      bw.write(_wl_block21Bytes, "\n             ");
    }
    // Reached either after the body ran or when doStartTag returned SKIP_BODY. In both cases the
    // tag still gets doEndTag.
    if (SubTabBarTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, SubTabBarTag_);
      return true;
    }
    currentTag = SubTabBarTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SubTabBarTag_);
    SubTabBarTag_.release();
    return false;
  }

  /**
   * Home tab link. The text comes from the DB message bundle and the target from sitemapDest in
   * the request.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Wraps the performance link in a license check. The link is written only if doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag LicenseCheckTag_ = null;
    int returnInt_ = 0;

    if (LicenseCheckTag_ == null) {
      LicenseCheckTag_ = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LicenseCheckTag_);
    }
    LicenseCheckTag_.setPageContext(pageContext);
    LicenseCheckTag_.setParent(parent);
    currentTag = LicenseCheckTag_;
    returnInt_ = LicenseCheckTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening block carries a leading space that the other blocks do not. Keep it paired
      // with its own byte array.
      bw.write(_wl_block43Bytes, " \n                 ");
      // SKIP_PAGE from the nested link passes up through this method and then through the tab bar.
      if (_jsp__tag83(request, response, pageContext, currentTag, LicenseCheckTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
    }
    if (LicenseCheckTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LicenseCheckTag_);
      return true;
    }
    currentTag = LicenseCheckTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LicenseCheckTag_);
    LicenseCheckTag_.release();
    return false;
  }

  /**
   * Performance link placed inside the license check. Its parent is the LicenseCheckTag, not the
   * tab bar.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Availability tab link. Its text and destination bindings are both read from the request.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Server tab link. Apart from its bindings, it follows the same lifecycle as the other links.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Schema tab link. It follows the same lifecycle as the other links.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Topology tab link. Its label comes from the RAC message bundle, not the DB bundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
    // Rendered only when RacDbScope in the request allows it. When the link is hidden, the other
    // tabs keep their order.
    LinkTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

}
