package jsp_servlet._database._dist._streams._apply;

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

/*
 * Tag handler methods that render the tag tree for the copyright and pack
 * information sections, with their layout, text, image and default
 * branches.
 */
public final class __queuestats extends JspBase implements StaleIndicator {

  /**
   * These whitespace runs are encoded once into static byte arrays, so each write can reuse the
   * same bytes instead of converting the text on every request.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Renders a spacer 10 wide with no body. Returns true only when the page must stop.
   */
  private final boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag  tag = null;
    int result = 0;

    // Start SpacerTag
    if (tag == null){
      // tag was set to null just above, so this branch always runs: every call builds a fresh
      // handler and nothing is reused between requests or invocations.
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Moving them later would leave the handler without a context or an
    // ancestor chain during setup.
    tag.setParent(parent);

    // Attribute values are passed as strings; convertType to String.class leaves the literal as
    // text.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so the container could never give it a body buffer. A
      // buffered-body request is rejected instead of silently rendering the body unbuffered. Any
      // other non-SKIP_BODY result renders the body in place.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
    // makes every caller up the chain return at once without writing more output, so this check
    // must stay before the normal cleanup below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Injection cleanup runs before release() so it still sees the tag in its configured state.
    // The pair mirrors the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a switcher whose choice comes from the showCopyright binding. Children run in source
   * order: the case branch first, then the default branch.
   */
  private final boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag  tag = null;
    int result = 0;

    // Start SwitcherTag
    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The switcher's child is chosen by name through this request binding; the cases below are
    // named "false", plus a default.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace written between children reproduces the page's indentation. Both the byte
      // form and its text form are passed, and they must stay identical.
      bw.write(_wl_block14Bytes, "\n      ");
      // A true result means a descendant ended the page. Returning immediately skips the remaining
      // children and this tag's own doEndTag; _releaseTags is then left to clean up.
      if (_jsp__tag42(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block3Bytes, "\n    ");
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag  tag = null;
    int result = 0;

    // Start CaseTag
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag  tag = null;
    int result = 0;

    // Start FormattedTextTag
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // An empty literal string is passed on purpose; the branch renders no text rather than leaving
    // the attribute unset.
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag  tag = null;
    int result = 0;

    // Start DefaultTag
    if (tag == null){
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag  tag = null;
    int result = 0;

    // Start FormattedTextTag
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher for the pack information section. It is driven by the flag binding and has three
   * candidate children, tried in the order written: tag49, tag54, tag61.
   */
  private final boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag  tag = null;
    int result = 0;

    // Start SwitcherTag
    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This binding has three parts, unlike the two-part showCopyright binding; keep it in step
    // with the other showPackInfo bindings used in tag53.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block3Bytes, "\n    ");
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case branch named "false" of the pack information switcher. It holds a single left-aligned
   * row.
   */
  private final boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag  tag = null;
    int result = 0;

    // Start CaseTag
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row of three items rendered left to right: link text, a 10-wide spacer, and the expand image.
   * Reordering the calls reorders the output.
   */
  private final boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag  tag = null;
    int result = 0;

    // Start RowLayoutTag
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block15Bytes, "\n          ");
      // The image is the last item, so it renders after the spacer. Its own rendered settings may
      // hide it while the row stays.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block5Bytes, "\n        ");
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag  tag = null;
    int result = 0;

    // Start StyledTextTag
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Text and destination come from the "text" and "destination" bindings, which are resolved
    // against the enclosing data scope rather than the request.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag  tag = null;
    int result = 0;

    // Start SpacerTag
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Expand image that submits the footer. Its visibility is governed by the displayLink binding.
   */
  private final boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag  tag = null;
    int result = 0;

    // Start ImageTag
    if (tag == null){
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Source, height and width are 15 by 15 string literals. They are converted to String like
    // every other attribute here.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("\43", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click handler passes the string 'true' to submitFooter in the page script; the quotes
    // are part of the JavaScript source.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set on the same tag. Keep
    // the two together when editing either one.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
