package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper renders one tag handler and returns true only when that tag, or a tag nested
 * in it, ended with SKIP_PAGE. Every caller checks this result and returns true at once, so no
 * further output is written for the rest of the page.
 */
public final class __createschemas extends JspBase implements StaleIndicator {
  /**
   * Each write pairs a byte block with the same text as a String, so the two must stay identical
   * when edited. The text is a newline plus 10, 12, 14 or 16 spaces for blocks 10, 11, 12 and 40:
   * two more spaces per nesting level of the markup.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                " );


  /**
   * Renders the LocationTag under the page layout tag, together with its nested train and contents
   * tags. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag _pageLayoutTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LocationTag locationTag = null;

    // Conventional variables
    int result = 0;

    if (locationTag == null) {
      // Create and initialize new tag instance
      locationTag = new LocationTag();
      // Injection runs before the page context and parent are set, so injected state is in place
      // before the tag sees any request data.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Initialize and evaluate tag instance
    locationTag.setPageContext(pageContext);
    // The Tag contract requires the page context and parent to be set before doStartTag. Nested
    // tags can only find their enclosing tag through this parent link.
    locationTag.setParent(_pageLayoutTag);
    _activeTag = locationTag;
    // From here until the tag is released, this tag is the active one. It is passed as activeTag
    // to the nested helpers.
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers implement only Tag, so there is no BodyContent to buffer into. Returning
      // EVAL_BODY_BUFFERED is treated as a contract breach and rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is written before the nested tag and the outer level's indentation after it.
      // Both writes are skipped when doStartTag returns SKIP_BODY.
      bw.write(_wl_block11Bytes, "\n            ");
      // A true result from a nested tag means SKIP_PAGE. Return without calling doEndTag or
      // release here.
      if (_jsp__tag92(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends all page output, not
    // just this tag.
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE this tag goes to _releaseTags rather than through the preDestroy and release
      // steps below.
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // Restores the enclosing tag as active before this one is torn down.
    _activeTag = locationTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    // preDestroy comes first, mirroring inject at creation. No call may touch the tag after
    // release.
    locationTag.release();
    return false;
  }


  /**
   * Renders the TrainTag inside the location tag. Its body holds the contents tag with the step
   * links.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LocationTag _locationTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    TrainTag trainTag = null;

    // Conventional variables
    int result = 0;

    if (trainTag == null) {
      // Create and initialize new tag instance
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // Initialize and evaluate tag instance
    trainTag.setPageContext(pageContext);
    trainTag.setParent(_locationTag);
    // The value is passed as the literal string "5". The cast narrows convertType's result to
    // String for the setter.
    trainTag.setValue((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = trainTag;
    result = trainTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
    }

    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    _activeTag = trainTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }


  /**
   * Renders the contents tag and its seven LinkTags in a fixed order, which is their output order.
   * The sequence stops at the first link whose helper returns true, and the remaining links are
   * not rendered.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TrainTag _trainTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    ContentsTag contentsTag = null;

    // Conventional variables
    int result = 0;

    if (contentsTag == null) {
      // Create and initialize new tag instance
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Initialize and evaluate tag instance
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(_trainTag);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each link is preceded by 16-space indentation. After the last link, the 14-space
      // indentation of the enclosing level closes the body.
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Each link helper creates, renders and releases one LinkTag whose text comes from a binding
   * string. The helpers differ only in that binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    // The binding is passed through as the literal string shown.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    // LinkTag has no body content here, so an accepted start result writes nothing. Only the
    // buffered-body check applies.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Renders the page status tag under the page layout tag, with a formatted text tag as its only
   * body content. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag _pageLayoutTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    PageStatusTag pageStatusTag = null;

    // Conventional variables
    int result = 0;

    if (pageStatusTag == null) {
      // Create and initialize new tag instance
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    // Initialize and evaluate tag instance
    pageStatusTag.setPageContext(pageContext);
    // This tag's parent is the page layout tag, not the location tag, so it is a sibling of the
    // location area.
    pageStatusTag.setParent(_pageLayoutTag);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    _activeTag = pageStatusTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }


  /**
   * Renders one FormattedTextTag inside the page status tag, with a fixed style class and a text
   * binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageStatusTag _pageStatusTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    FormattedTextTag formattedTextTag = null;

    // Conventional variables
    int result = 0;

    if (formattedTextTag == null) {
      // Create and initialize new tag instance
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Initialize and evaluate tag instance
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(_pageStatusTag);
    // Both attributes are set before doStartTag, because the tag reads them when it starts.
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE5_INST_TEXT@arb@servletRequest",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }


}
