package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import-baseline-file page through a chain of private per-tag methods. Each
 * _jsp__tagN runs one custom tag and returns true when that tag or a nested one ended with
 * SKIP_PAGE, so every caller must stop writing output at once.
 */
public final class __importbaselinefile extends JspBase implements StaleIndicator {

  /**
   * Each template fragment is held as bytes and also passed as the same text to ByteWriter.write;
   * if one copy is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  /**
   * Binds a SetURLEncoderTag to the enclosing rendering context. It has no body, so only the start
   * and end calls run. Returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final RenderingContextTag rctx) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This cast expects the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    SetURLEncoderTag __jsp_tag1 = null;

    // set up the URL encoder for the rendering context
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing rendering context
    // while it starts.
    __jsp_tag1.setParent(rctx);
    // The id "renderingContext" is passed through as written; convertType on a String literal to
    // String yields the same text.
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    __jsp_current_tag = __jsp_tag1;
    __jsp_eval = __jsp_tag1.doStartTag();
    // These tags are driven as plain Tag, so there is no setBodyContent step. A buffered-body
    // request cannot be honoured and is turned into a JspTagException rather than being ignored.
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open SetURLEncoderTag tag

    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_current_tag = __jsp_tag1.getParent();
    // preDestroy runs before release, undoing the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();

    return false;
  }
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final RenderingContextTag rctx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    BundleTag __jsp_tag2 = null;

    // import the messages in the provided resource bundle with the given name.
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(rctx);
    // Exposes DBObjectMsg under the name "dbUIMsg"; other parts of the page that look up messages
    // by that name depend on it staying the same.
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType( "dbUIMsg", String.class));
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __jsp_current_tag = __jsp_tag2;
    __jsp_eval = __jsp_tag2.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open BundleTag tag

    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_current_tag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final RenderingContextTag rctx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    BundleTag __jsp_tag3 = null;

    // import the messages in the provided resource bundle with the given name.
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(rctx);
    // A second bundle, ChangeMgrCommonMsg, is exposed as "cmUIMsg" alongside dbUIMsg; the two
    // names must stay distinct.
    __jsp_tag3.setName((String) JspRuntimeUtils.convertType( "cmUIMsg", String.class));
    __jsp_tag3.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    __jsp_current_tag = __jsp_tag3;
    __jsp_eval = __jsp_tag3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open BundleTag tag

    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_current_tag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }
  /**
   * Opens a meta container under the document and renders the page head inside it. When a nested
   * method returns true, this method returns immediately and skips its own end-tag handling.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final DocumentTag document) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    MetaContainerTag __jsp_tag5 = null;

    // set up a meta container
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(document);
    __jsp_current_tag = __jsp_tag5;
    __jsp_eval = __jsp_tag5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // A true result means the rest of the page is skipped. It is passed straight up without
      // writing the closing whitespace.
      if(_jsp__tag6(request, response, pageContext, __jsp_current_tag, __jsp_tag5)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // end of open MetaContainerTag tag

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __jsp_current_tag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();

    return false;
  }
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final MetaContainerTag meta) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    HeadTag __jsp_tag6 = null;

    // set up the head
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(meta);
    // The title comes from the "_emSDK_PageTitle@servletRequest" binding. This head differs from
    // the one in _jsp__tag9, which binds a step-specific title.
    __jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
    __jsp_current_tag = __jsp_tag6;
    __jsp_eval = __jsp_tag6.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag7(request, response, pageContext, __jsp_current_tag, __jsp_tag6)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    // end of open HeadTag tag

    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_current_tag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();

    return false;
  }
  /**
   * Emits a literal meta tag inside the head. RawTextTag is the one tag here that may ask for a
   * buffered body, so its body is routed through pushBody.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final HeadTag head) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    RawTextTag __jsp_tag7 = null;

    // insert some content as is
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(head);
    __jsp_current_tag = __jsp_tag7;
    __jsp_eval = __jsp_tag7.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // While the body is buffered, bw is switched to the BodyContent so the literal goes into
          // the tag's buffer instead of the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag7.setBodyContent((BodyContent) content);
          __jsp_tag7.doInitBody();
        }
        // do-while writes the body at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // max-age=0 makes any cached copy of this page stale immediately.
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the page writer is restored even if the body or doAfterBody
        // throws; otherwise later output would land in an orphaned buffer.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // clean up and restore state
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end of open RawTextTag tag

    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __jsp_current_tag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();

    return false;
  }
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final DocumentTag document) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    MetaContainerTag __jsp_tag8 = null;

    // set up a meta container
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(document);
    __jsp_current_tag = __jsp_tag8;
    __jsp_eval = __jsp_tag8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag9(request, response, pageContext, __jsp_current_tag, __jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // end of open MetaContainerTag tag

    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __jsp_current_tag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();

    return false;
  }
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final MetaContainerTag meta) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    HeadTag __jsp_tag9 = null;

    // set up the head
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(meta);
    // Binds the title through importBaselineBean, so this head shows the step-one browser title.
    __jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType( "step1BrowserTitle@importBaselineBean@servletRequest", String.class));
    __jsp_current_tag = __jsp_tag9;
    __jsp_eval = __jsp_tag9.doStartTag();
    // This head has no body, so any return other than EVAL_BODY_BUFFERED just goes on to doEndTag.
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open HeadTag tag

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __jsp_current_tag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final FormTag epmForm) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    FormValueTag __jsp_tag12 = null;

    // put the current page name in the form
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(epmForm);
    __jsp_tag12.setName((String) JspRuntimeUtils.convertType( "pageName", String.class));
    // Records this page's path as the pageName form value. It has to match the page path for the
    // submitted form to identify its source page.
    __jsp_tag12.setValue((String) JspRuntimeUtils.convertType( "/database/changemgr/importBaselineFile", String.class));
    __jsp_current_tag = __jsp_tag12;
    __jsp_eval = __jsp_tag12.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open FormValueTag tag

    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_current_tag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    return false;
  }
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final PageLayoutTag pageLayout) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    RawTextTag __jsp_tag14 = null;

    // insert some content as is
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(pageLayout);
    __jsp_current_tag = __jsp_tag14;
    __jsp_eval = __jsp_tag14.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag14.setBodyContent((BodyContent) content);
          __jsp_tag14.doInitBody();
        }
        do {
          // The script path is absolute and starts with /em/jsLibs/, so it does not depend on
          // where this page sits.
          bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__jsp_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // clean up and restore state
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end of open RawTextTag tag

    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __jsp_current_tag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }
  /**
   * Renders the global button bar under the stack layout, with its contents supplied by
   * _jsp__tag23. It follows the same early-return rule on true.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final StackLayoutTag stackLayout) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    GlobalButtonBarTag __jsp_tag22 = null;

    // render the global button bar
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(stackLayout);
    __jsp_current_tag = __jsp_tag22;
    __jsp_eval = __jsp_tag22.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, __jsp_current_tag, __jsp_tag22)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    // end of open GlobalButtonBarTag tag

    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __jsp_current_tag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

    return false;
  }
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final GlobalButtonBarTag params) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    ContentsTag __jsp_tag23 = null;

    // specify the contents of the provided buttonbar model
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(params);
    // The buttons come from the request-scoped GlobalButtons binding, so the bar is empty or
    // changed whenever that binding is.
    __jsp_tag23.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_current_tag = __jsp_tag23;
    __jsp_eval = __jsp_tag23.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");
      // Same propagation: a skipped page returns before the trailing whitespace and before this
      // tag's doEndTag.
      if(_jsp__tag24(request, response, pageContext, __jsp_current_tag, __jsp_tag23)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    // end of open ContentsTag tag

    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    __jsp_current_tag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();

    return false;
  }
}
