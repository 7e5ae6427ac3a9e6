package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the OSM check page. Each private method drives one custom tag through its full lifecycle
 * and returns true only when the rest of the page must be skipped.
 */
public final class __checkpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Literal markup fragments kept as bytes. Each write passes the same text as a String next to
   * its byte form, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Raw head content, written inside the RawTextTag body.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Registers the osmMsgs resource bundle under the given RenderingContextTag. This tag has an
   * empty body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag      tag0 = null;
    int             _bodyEvalResult;

    // BundleTag

        if (tag0 == null) {
          tag0 = new BundleTag();
          // Injection happens once, before the tag is set up for this request.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The bundle is given the name osmMsgs. Other tags on the page look it up by that name, so
        // renaming it means changing those references too.
        tag0.setName((String) JspRuntimeUtils.convertType("osmMsgs",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    // A tag that is not a BodyTag has no way to receive buffered body content, so that result is
    // rejected. Any other result falls through to doEndTag, since this tag has no body to write.
    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE means nothing after this tag may render. Returning true tells every caller up the
    // chain to stop at once.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      // On the abort path the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    // Normal finish: run pre-destroy callbacks before release, in that order, then return false so
    // the caller goes on rendering.
    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag      tag0 = null;
    int             _bodyEvalResult;

    // BundleTag

        if (tag0 == null) {
          tag0 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Second bundle, named dbMsgs. Each bundle name must be unique on the page so lookups stay
        // apart.
        tag0.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag      tag0 = null;
    int             _bodyEvalResult;

    // BundleTag

        if (tag0 == null) {
          tag0 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Third bundle, named credsMsgs, loaded from the preferred-credentials message class.
        tag0.setName((String) JspRuntimeUtils.convertType("credsMsgs",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Sets up the URL encoder under the rendering context. This tag has an empty body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag      tag0 = null;
    int             _bodyEvalResult;

    // SetURLEncoderTag

        if (tag0 == null) {
          tag0 = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The id matches the name renderingContext. The parent here is the RenderingContextTag.
        tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Opens the meta container and renders the head inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag      tag1 = null;
    int             _bodyEvalResult;

    // MetaContainerTag

        if (tag1 == null) {
          tag1 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        currentTag = tag1;

    _bodyEvalResult = tag1.doStartTag();

    // The body is rendered only when doStartTag asks for it. With SKIP_BODY, both literals and the
    // nested HeadTag are left out, but doEndTag still runs.
    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from a nested tag is passed straight up. This tag then skips its own closing
      // text, doEndTag and release, and the whole page stops.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag1)) return true;

      // The closing literal is written only after the nested tag has finished normally.
      bw.write(_wl_block0Bytes, "\n");

    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;

    }

    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Renders the head, and inside it the raw cache-control markup.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag      tag = null;
    int             _bodyEvalResult;

    // HeadTag

        if (tag == null) {
          tag = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The page title is not a literal; it is read from this binding when the head renders.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block8Bytes, " \n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a fixed cache-control meta tag as raw text, buffering it when the tag asks for that.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag      tag = null;
    int             _bodyEvalResult;

    // RawTextTag

        if (tag == null) {
          tag = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      try {
        // Only this tag may ask for buffering. If doStartTag returns EVAL_BODY_INCLUDE, the body
        // goes straight to the current writer.
        if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent;

          // Swap the page writer for a fresh body buffer so the literal below lands in the tag's
          // BodyContent rather than the response; bw must follow the swap or the text would bypass
          // the buffer.
          bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();

        }

        // Emits the body at least once and repeats it for as long as doAfterBody asks for another
        // pass.
        do {
          // The meta tag asks caches to treat the page as stale at once (max-age=0), so each visit
          // fetches a fresh copy.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {

        // Runs even when the body write or doAfterBody throws, so the page writer is always
        // restored and the buffer stack stays balanced. Unbuffered bodies never pushed, so they
        // must not pop.
        if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Adds the pageName form value to the enclosing form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag      tag0 = null;
    int             _bodyEvalResult;

    // FormValueTag

        if (tag0 == null) {
          tag0 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        // The value is this page's own path, sent with the form under the name pageName. It has to
        // change if the page moves.
        tag0.setValue((String) JspRuntimeUtils.convertType("/database/osm/checkPage",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Opens the global buttons area of the page layout, with a data scope inside it.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag      tag = null;
    int             _bodyEvalResult;

    // GlobalButtonsTag

        if (tag == null) {
          tag = new GlobalButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block0Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag      tag0 = null;
    int             _bodyEvalResult;

    // DataScopeTag

        if (tag0 == null) {
          tag0 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    // DataScopeTag is written with an empty body here, so only the buffered result is an error.
    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Opens the global button bar inside the stack layout, with its contents inside it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag      tag = null;
    int             _bodyEvalResult;

    // GlobalButtonBarTag

        if (tag == null) {
          tag = new GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n         ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the button bar contents from the global-buttons binding.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag      tag = null;
    int             _bodyEvalResult;

    // ContentsTag

        if (tag == null) {
          tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Child data comes from the global-buttons binding; with no data under that name, this tag
        // has nothing to show.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");

      // The nested tag gets this ContentsTag as its parent. Indentation literals on either side
      // only shape the markup.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block14Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
