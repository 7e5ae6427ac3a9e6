package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rsrcplnUndoPool page one custom tag at a time. Each _jsp__tagN method starts one tag
 * under the given parent and writes that tag's body. It returns true only when some tag answered
 * SKIP_PAGE; every caller then returns true at once, so nothing more is written to the response.
 */
public final class __rsrcplnundopool extends JspBase implements StaleIndicator {

  /**
   * Template text is turned into bytes once, when the class loads, and shared by every request.
   * Each write passes both the bytes and the matching String, so the two must stay equal when the
   * markup is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * max-age=0 tells HTTP caches the page is stale as soon as it arrives, so a cached copy is
   * checked again before reuse.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


    /**
     * Starts the SetURLEncoderTag with id "renderingContext" inside the enclosing
     * RenderingContextTag. The tag has no body, so only start and end run.
     */
    private boolean _jsp__tag1(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  RenderingContextTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
        // anything is written.
        ByteWriter _page_out = (ByteWriter)out;
        {
          SetURLEncoderTag _JspSetURLEncoderTag1 = null;
          int action10 = 0;
          if ((_JspSetURLEncoderTag1 == null)) {
            _JspSetURLEncoderTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspSetURLEncoderTag1);
          }
          // Page context and parent must be set before doStartTag, because the tag may read both
          // while it starts.
          _JspSetURLEncoderTag1.setPageContext(pageContext);
          _JspSetURLEncoderTag1.setParent(_JspxThisTag);
          _JspSetURLEncoderTag1.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
          PageContext_activeJspTag1 = _JspSetURLEncoderTag1;
          action10 = _JspSetURLEncoderTag1.doStartTag();
          // 0 is Tag.SKIP_BODY. Any other answer means the body should be written. This tag has no
          // body, so only the buffered-body case has to be checked.
          if (action10 != 0) {
            if (action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // EVAL_BODY_BUFFERED needs a BodyContent, and only a BodyTag can accept one.
              // Treating it as a plain body would lose the output the tag meant to capture, so it
              // is refused outright.
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspSetURLEncoderTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            // On SKIP_PAGE no enclosing tag will run again. The active-tag marker is cleared and
            // the tag is handed to _releaseTags before unwinding.
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspSetURLEncoderTag1);
            return true;
          }
          // Normal end: the active tag moves back to the parent. The tag gets its pre-destroy
          // callback and only then is released, so the callback still sees its state.
          PageContext_activeJspTag1 = _JspSetURLEncoderTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspSetURLEncoderTag1);
          _JspSetURLEncoderTag1.release();
        }
        return false;
    }


    /**
     * Starts the MetaContainerTag under the DocumentTag and writes its body: the head section
     * built by _jsp__tag4, framed by whitespace.
     */
    private boolean _jsp__tag3(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  DocumentTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          MetaContainerTag _JspMetaContainerTag1 = null;
          int action4 = 0;
          if ((_JspMetaContainerTag1 == null)) {
            _JspMetaContainerTag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspMetaContainerTag1);
          }
          _JspMetaContainerTag1.setPageContext(pageContext);
          _JspMetaContainerTag1.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspMetaContainerTag1;
          action4 = _JspMetaContainerTag1.doStartTag();
          if (action4 != 0) {
            if (action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the newline after the child match the template layout. They are
            // written only when the tag asked for its body.
            _page_out.write(_wl_block4Bytes, "\n  ");
            // A true result means SKIP_PAGE was seen further down. This tag is left without
            // doEndTag and control returns straight away.
            if (_jsp__tag4(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspMetaContainerTag1)) {
              return true;
            }
            _page_out.write(_wl_block1Bytes, "\n");
          }
          // end the tag body
          if ((_JspMetaContainerTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspMetaContainerTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspMetaContainerTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspMetaContainerTag1);
          _JspMetaContainerTag1.release();
        }
        return false;
    }


    /**
     * Starts the HeadTag under the MetaContainerTag. Its body is the raw text from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  MetaContainerTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          HeadTag _JspHeadTag2 = null;
          int action6 = 0;
          if ((_JspHeadTag2 == null)) {
            _JspHeadTag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspHeadTag2);
          }
          _JspHeadTag2.setPageContext(pageContext);
          _JspHeadTag2.setParent(_JspxThisTag);
          // The title is passed as a binding key, not as literal title text, because the setter
          // takes a binding. The key is used exactly as written, including the @servletRequest
          // suffix.
          _JspHeadTag2.setTitleBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
          PageContext_activeJspTag1 = _JspHeadTag2;
          action6 = _JspHeadTag2.doStartTag();
          if (action6 != 0) {
            if (action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does " +
                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspHeadTag2)) {
              return true;
            }
            _page_out.write(_wl_block8Bytes, " \n  ");
          }
          // end the tag body
          if ((_JspHeadTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspHeadTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspHeadTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspHeadTag2);
          _JspHeadTag2.release();
        }
        return false;
    }


    /**
     * Starts the RawTextTag, the only tag on this page whose body may be buffered. Its body is the
     * Cache-Control meta element.
     */
    private boolean _jsp__tag5(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  HeadTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          RawTextTag _JspRawTextTag3 = null;
          int action8 = 0;
          if ((_JspRawTextTag3 == null)) {
            _JspRawTextTag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspRawTextTag3);
          }
          _JspRawTextTag3.setPageContext(pageContext);
          _JspRawTextTag3.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspRawTextTag3;
          action8 = _JspRawTextTag3.doStartTag();
          // Unlike the other tags, this one may return EVAL_BODY_BUFFERED, so that case is handled
          // here instead of rejected.
          if (action8 != 0) {

            try {
            if (action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody redirects all output into a new BodyContent, and the tag receives it
              // before doInitBody runs. Both out and _page_out are replaced, so the BodyContent
              // must also be a ByteWriter.
              out = pageContext.pushBody();
              _page_out = (ByteWriter)out;
              _JspRawTextTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _JspRawTextTag3.doInitBody();
            }
            // The body is written at least once. It repeats for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
            // start the tag body
              _page_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            // end the tag body
            } while ((_JspRawTextTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
            } finally {
            // popBody runs only if pushBody ran, and it also runs when the body throws. An
            // unmatched push would leave later page output in this tag's buffer; an unmatched pop
            // would take away the enclosing writer.
            if (action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _page_out = (ByteWriter)out;
            }
            }
          }
          // doEndTag runs after the body has been popped, so the tag can write its buffered
          // content to the outer writer.
          if ((_JspRawTextTag3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspRawTextTag3);
            return true;
          }
          PageContext_activeJspTag1 = _JspRawTextTag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspRawTextTag3);
          _JspRawTextTag3.release();
        }
        return false;
    }


    /**
     * Adds a FormValueTag named pageName inside the FormTag. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  FormTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          FormValueTag _JspFormValueTag0 = null;
          int action0 = 0;
          if ((_JspFormValueTag0 == null)) {
            _JspFormValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspFormValueTag0);
          }
          _JspFormValueTag0.setPageContext(pageContext);
          _JspFormValueTag0.setParent(_JspxThisTag);
          _JspFormValueTag0.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)));
          // This value follows this class's package path,
          // jsp_servlet/_database/_instance/_rsrcpln/rsrcplnundopool, except for letter case.
          // Moving or renaming the page means changing it as well.
          _JspFormValueTag0.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnUndoPool", String.class)));
          PageContext_activeJspTag1 = _JspFormValueTag0;
          action0 = _JspFormValueTag0.doStartTag();
          if (action0 != 0) {
            if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspFormValueTag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspFormValueTag0);
            return true;
          }
          PageContext_activeJspTag1 = _JspFormValueTag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspFormValueTag0);
          _JspFormValueTag0.release();
        }
        return false;
    }


    /**
     * Starts the GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag from
     * _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  PageLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          GlobalButtonsTag _JspGlobalButtonsTag0 = null;
          int action2 = 0;
          if ((_JspGlobalButtonsTag0 == null)) {
            _JspGlobalButtonsTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonsTag0);
          }
          _JspGlobalButtonsTag0.setPageContext(pageContext);
          _JspGlobalButtonsTag0.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspGlobalButtonsTag0;
          action2 = _JspGlobalButtonsTag0.doStartTag();
          if (action2 != 0) {
            if (action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the tag asked for its body.
            _page_out.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag11(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspGlobalButtonsTag0)) {
              return true;
            }
            _page_out.write(_wl_block1Bytes, "\n");
          }
          // end the tag body
          if ((_JspGlobalButtonsTag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspGlobalButtonsTag0);
            return true;
          }
          PageContext_activeJspTag1 = _JspGlobalButtonsTag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspGlobalButtonsTag0);
          _JspGlobalButtonsTag0.release();
        }
        return false;
    }


    /**
     * Starts a DataScopeTag without attributes or body under the GlobalButtonsTag.
     */
    private boolean _jsp__tag11(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  GlobalButtonsTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          DataScopeTag _JspDataScopeTag0 = null;
          int action1 = 0;
          if ((_JspDataScopeTag0 == null)) {
            _JspDataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspDataScopeTag0);
          }
          _JspDataScopeTag0.setPageContext(pageContext);
          _JspDataScopeTag0.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspDataScopeTag0;
          action1 = _JspDataScopeTag0.doStartTag();
          if (action1 != 0) {
            if (action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspDataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspDataScopeTag0);
            return true;
          }
          PageContext_activeJspTag1 = _JspDataScopeTag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspDataScopeTag0);
          _JspDataScopeTag0.release();
        }
        return false;
    }


    /**
     * Starts the GlobalButtonBarTag under a StackLayoutTag. Its body is the ContentsTag from
     * _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  StackLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          GlobalButtonBarTag _JspGlobalButtonBarTag1 = null;
          int action3 = 0;
          if ((_JspGlobalButtonBarTag1 == null)) {
            _JspGlobalButtonBarTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonBarTag1);
          }
          _JspGlobalButtonBarTag1.setPageContext(pageContext);
          _JspGlobalButtonBarTag1.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspGlobalButtonBarTag1;
          action3 = _JspGlobalButtonBarTag1.doStartTag();
          if (action3 != 0) {
            if (action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child matches the template and is
            // written only when the body runs.
            _page_out.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag20(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspGlobalButtonBarTag1)) {
              return true;
            }
            _page_out.write(_wl_block17Bytes, "\n         ");
          }
          // end the tag body
          if ((_JspGlobalButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspGlobalButtonBarTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspGlobalButtonBarTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspGlobalButtonBarTag1);
          _JspGlobalButtonBarTag1.release();
        }
        return false;
    }


    /**
     * Starts a ContentsTag that binds its children to the key
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag
     * from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  GlobalButtonBarTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          ContentsTag _JspContentsTag1 = null;
          int action5 = 0;
          if ((_JspContentsTag1 == null)) {
            _JspContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspContentsTag1);
          }
          _JspContentsTag1.setPageContext(pageContext);
          _JspContentsTag1.setParent(_JspxThisTag);
          // The binding key must match, exactly as written, the key the button data is stored
          // under. A different key leaves the bar without its data.
          _JspContentsTag1.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
          PageContext_activeJspTag1 = _JspContentsTag1;
          action5 = _JspContentsTag1.doStartTag();
          if (action5 != 0) {
            if (action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag21(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspContentsTag1)) {
              return true;
            }
            _page_out.write(_wl_block15Bytes, "\n            ");
          }
          // end the tag body
          if ((_JspContentsTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspContentsTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspContentsTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspContentsTag1);
          _JspContentsTag1.release();
        }
        return false;
    }


    /**
     * Starts one GlobalButtonTag under the ContentsTag. The tag has no body.
     */
    private boolean _jsp__tag21(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  ContentsTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          GlobalButtonTag _JspGlobalButtonTag2 = null;
          int action7 = 0;
          if ((_JspGlobalButtonTag2 == null)) {
            _JspGlobalButtonTag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonTag2);
          }
          _JspGlobalButtonTag2.setPageContext(pageContext);
          _JspGlobalButtonTag2.setParent(_JspxThisTag);
          // text, destination, rendered and selected are passed as binding keys, not as literal
          // values, because every setter used takes a binding. The label, target, visibility and
          // selected state therefore come from the bound data under those names.
          _JspGlobalButtonTag2.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
          _JspGlobalButtonTag2.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
          _JspGlobalButtonTag2.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
          _JspGlobalButtonTag2.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
          PageContext_activeJspTag1 = _JspGlobalButtonTag2;
          action7 = _JspGlobalButtonTag2.doStartTag();
          if (action7 != 0) {
            if (action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspGlobalButtonTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspGlobalButtonTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspGlobalButtonTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspGlobalButtonTag2);
          _JspGlobalButtonTag2.release();
        }
        return false;
    }


    /**
     * Starts a SpacerTag without a body under a StackLayoutTag.
     */
    private boolean _jsp__tag22(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  StackLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          SpacerTag _JspSpacerTag1 = null;
          int action9 = 0;
          if ((_JspSpacerTag1 == null)) {
            _JspSpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspSpacerTag1);
          }
          _JspSpacerTag1.setPageContext(pageContext);
          _JspSpacerTag1.setParent(_JspxThisTag);
          // The height is given as the string "1" because the setter takes a String.
          _JspSpacerTag1.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
          PageContext_activeJspTag1 = _JspSpacerTag1;
          action9 = _JspSpacerTag1.doStartTag();
          if (action9 != 0) {
            if (action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspSpacerTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspSpacerTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspSpacerTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspSpacerTag1);
          _JspSpacerTag1.release();
        }
        return false;
    }


    /**
     * Starts the TabBarTag under a StackLayoutTag. Its body is the ContentsTag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  StackLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          TabBarTag _JspTabBarTag2 = null;
          int action11 = 0;
          if ((_JspTabBarTag2 == null)) {
            _JspTabBarTag2 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspTabBarTag2);
          }
          _JspTabBarTag2.setPageContext(pageContext);
          _JspTabBarTag2.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspTabBarTag2;
          action11 = _JspTabBarTag2.doStartTag();
          if (action11 != 0) {
            if (action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation around the child, written only when the body runs.
            _page_out.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag24(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspTabBarTag2)) {
              return true;
            }
            _page_out.write(_wl_block19Bytes, "\n           ");
          }
          // end the tag body
          if ((_JspTabBarTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspTabBarTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspTabBarTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspTabBarTag2);
          _JspTabBarTag2.release();
        }
        return false;
    }


    /**
     * Starts a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest under
     * the TabBarTag. Its body comes from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  TabBarTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          ContentsTag _JspContentsTag2 = null;
          int action11 = 0;
          if ((_JspContentsTag2 == null)) {
            _JspContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspContentsTag2);
          }
          _JspContentsTag2.setPageContext(pageContext);
          _JspContentsTag2.setParent(_JspxThisTag);
          // The same rule as for the global buttons applies: the key must match, exactly as
          // written, the key the tab data is stored under.
          _JspContentsTag2.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
          PageContext_activeJspTag1 = _JspContentsTag2;
          action11 = _JspContentsTag2.doStartTag();
          if (action11 != 0) {
            if (action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block21Bytes, "\n               ");
            // A true result from the child means SKIP_PAGE. The method returns at once, and no end
            // tag or closing whitespace is written.
            if (_jsp__tag25(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspContentsTag2)) {
              return true;
            }
            _page_out.write(_wl_block20Bytes, "\n             ");
          }
          // end the tag body
          if ((_JspContentsTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspContentsTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspContentsTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspContentsTag2);
          _JspContentsTag2.release();
        }
        return false;
    }

}
