package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class __viewstatistics. These tag handlers render the
 * statistics view's links, switchers and list layout.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {

  /**
   * Byte forms of the fixed whitespace between tags, built once per class load. Several writes
   * share one array; _wl_block64Bytes and _wl_block56Bytes are each used more than once.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block60Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n            \n                             \n                              ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n    \n                       \n                        ");

  /**
   * Renders the link to the stream job list. Every method of this form returns true only when some
   * handler's doEndTag asked to skip the rest of the page. Callers must then return true at once,
   * so the request climbs out of every enclosing handler.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag is always null at this point, so each call builds and injects a fresh handler. Nothing
    // is pooled or reused between calls.
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag. This follows the
    // JSP tag lifecycle order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType returns Object, so the cast is required. A String literal converted to String
    // keeps its text, including the trailing space in this destination.
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so a buffered body has nowhere to go. Anything other
      // than SKIP_BODY or EVAL_BODY_INCLUDE is rejected here rather than rendering the body
      // unbuffered.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE hands cleanup to _releaseTags and reports true. On any other result the handler is
    // torn down here and false lets the caller keep rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy comes before release so injected resources are handled while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Default child of the switcher held by the case in _jsp__tag196's caller. Its body holds only
   * the setup wizard link (_jsp__tag198).
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the precomputed bytes together with the same text. The two arguments
      // must stay identical whenever the markup's whitespace is edited.
      writer.write(_wl_block60Bytes, " \n                        ");
      // A true result means the page is being skipped. Returning here stops the closing whitespace
      // and this handler's doEndTag from running.
      if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block61Bytes, "\n                   ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Link to the streams setup wizard, shown only under the default branch of its switcher.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Link to remove streams. Its parent is a bulleted list, so it renders as a list item.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Wraps the bulleted list in a row-layout cell. The cell is aligned to the top with wrapping
   * turned off.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class));
    // The flag is passed as the String "true", not a boolean, because the setter takes a String.
    tag.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block50Bytes, "\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Builds the bulleted list.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BulletedListTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children render in a fixed order: the switcher (_jsp__tag202), then _jsp__tag207, then
      // _jsp__tag208. Whitespace blocks sit between each pair.
      writer.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block69Bytes, "\n                        \n                        ");
      if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block70Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                        \n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Switcher that picks between the replication management link and the queue management link.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher's child is chosen by the isSetup value bound from the servlet request. Its two
    // children follow: a case named "true" (_jsp__tag203) and a default (_jsp__tag205).
    tag.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both children are always invoked in this order, and each writes its own leading
      // whitespace. Which one the switcher shows is left to the switcher.
      writer.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block56Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is matched by the literal name "true". It must match the text form of the
    // switcher's bound value exactly.
    tag.setName(
      (String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block65Bytes, "\n                               ");
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block66Bytes, "\n            \n                             \n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Link to the streams overview, shown when the switcher matches the "true" case.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Default branch of the switcher. It holds the queue management link (_jsp__tag206).
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block68Bytes, "\n\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Queue management link. Unlike the other links, it sets the text binding before the
   * destination, and it copies parameters in the order "target,type".
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

}
