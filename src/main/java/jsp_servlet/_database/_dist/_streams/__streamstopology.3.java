package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stream topology page. Each _jsp__tagN method renders one custom tag and returns true
 * when that tag has ended the page, so the caller must stop writing and return at once.
 */
public final class __streamstopology extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each array is always passed together with the same text
   * as a String in bw.write; if one is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  // ---- helper method: render ScriptTag (utils.js) ----
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    // This test is always true because the variable was set to null just above. Each call
    // therefore builds and injects a new tag instance.
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads them while it runs.
    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The script path is a fixed literal. convertType only gives it the String type the setter
    // expects.
    _jsp_pool_item.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = _jsp_pool_item; // save current tag
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      // Buffered body evaluation needs a BodyTag. This tag has no body content to buffer, so the
      // value 2 is rejected instead of being ignored.
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is SKIP_PAGE. Once a tag asks for it, nothing else on the page may be written.
    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      // On the SKIP_PAGE path, _releaseTags cleans up the tag, and the preDestroy/release steps
      // below are not run.
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    // Restores the parent as the current tag, so later siblings nest under the same parent.
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    // false means rendering continues with the next element of the page.
    return false;
  }

  // ---- helper method: render SetURLEncoderTag ----
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The id is the fixed name "renderingContext". Any lookup of the encoder by id elsewhere must
    // use this exact name.
    _jsp_pool_item.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Same SKIP_PAGE rule as the other tags: returning true here stops the rest of the page.
    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render ScriptTag (LOV.js) ----
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // This second script is written after utils.js and the URL encoder tag, keeping that order in
    // the page.
    _jsp_pool_item.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (sdkMsg) ----
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The name and the bundle class are set together. The name is how the page refers to messages
    // from oracle.sysman.emSDK.eml.SDKUIMsg.
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (dbMsgs) ----
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The name "dbMsgs" is tied to oracle.sysman.db.rsc.DBObjectMsg. Renaming one without the
    // other breaks lookups by that name.
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (aqMsgs) ----
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The name "aqMsgs" is tied to oracle.sysman.db.rsc.streams.AQMsg.
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (streamsMsgs) ----
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The name "streamsMsgs" is tied to oracle.sysman.db.rsc.streams.StreamsMsg.
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (captureMsgs) ----
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The name "captureMsgs" is tied to oracle.sysman.db.rsc.streams.CaptureMsg. The four bundle
    // tags have no attributes in common, so their order does not change what each one sets.
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("captureMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.CaptureMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <metaContainer> ----
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    // The body, meaning the whitespace and the nested head tag, is written only when doStartTag
    // returns a value other than 0. With SKIP_BODY, <head> is not rendered at all.
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //Write out the cached static content.

      bw.write(_wl_block5Bytes, "\n      ");

      //Write out the cached static content.

      bw.write(_wl_block5Bytes, "\n      ");

      // ---- helper method call: render <head> -----
      if (_jsp__tag14(request, response, pageContext, currentTag, _jsp_pool_item))
      {
        // A nested tag asked to skip the page. This return leaves before this tag's doEndTag,
        // preDestroy and release run.
        return true; // quick return, rest of page skipped
      }

      //Write out the cached static content.

      bw.write(_wl_block4Bytes, "\n    ");

    }

    // doEndTag is reached only after the whole body has been written, or skipped when doStartTag
    // returned 0.
    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <head> ----
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The title comes from the binding string "title@servletRequest" and not from literal text.
    _jsp_pool_item.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <formValue> ----
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    // The form value is named pageName and holds this page's own path. Moving or renaming the page
    // means updating this literal.
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The path "/database/dist/streams/streamsTopology" has no file extension and is passed
    // unchanged.
    _jsp_pool_item.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/streamsTopology", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <globalButtons> ----
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    // The data scope and its surrounding whitespace are written only when the button tag evaluates
    // its body.
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //Write out the cached static content.

      bw.write(_wl_block3Bytes, "\n  ");

      // ---- helper method call: render <dataScope> -----
      if (_jsp__tag20(request, response, pageContext, currentTag, _jsp_pool_item))
      {
        // A true result from the data scope stops this tag too. GlobalButtonsTag's doEndTag and
        // release are then not reached.
        return true; // quick return, rest of page skipped
      }

      //Write out the cached static content.

      bw.write(_wl_block0Bytes, "\n");

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <dataScope> ----
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    // DataScopeTag has no nested content here. Any start result other than 2 leads straight to
    // doEndTag.
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <globalButtonBar> ----
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    // The nested button content and its indentation are written only when doStartTag returns a
    // value other than 0.
    if (_jsp__eval != 0) {
      if (_jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //Write out the cached static content.

      bw.write(_wl_block12Bytes, "\n            ");

      // The child is rendered with this bar as its parent. A true result from it skips the rest of
      // the page, including this bar's doEndTag.
      if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_pool_item))
      {
        return true; // quick return, rest of page skipped
      }

      //Write out the cached static content.

      bw.write(_wl_block14Bytes, "\n         ");

    }

    if (_jsp_pool_item.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    // The parent was fixed by setParent above, so this restores the StackLayoutTag passed in.
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

}
