package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Page servlet in which each private method runs the whole lifecycle of one custom tag: create and
 * inject it, set the page context and parent, apply attributes, start, run the optional body, end,
 * then preDestroy and release. A true result means a tag returned SKIP_PAGE, and every caller must
 * return true straight away so that nothing more of the page is written.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each write passes the same text
   * again as a string beside its bytes, so when the text changes, the byte array and the string
   * literal must change together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  // Each tag handler returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    ScriptTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Keep new attribute setters after these two calls.
    temp.setPageContext(pageContext);
    // The parent is null because this script tag sits at the top level of the page, so getParent
    // below also yields null.
    temp.setParent(null);
    temp.setSrc(((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    // This tag has no BodyTag support, so a buffered body cannot be given to it. A start result of
    // EVAL_BODY_BUFFERED becomes a JspTagException rather than a body that is silently lost.
    if (tag_count != Tag.SKIP_BODY && tag_count == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags and the method reports true. Every other end
    // result takes the normal teardown below.
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    // Injection teardown runs before release, matching the inject call made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    SetURLEncoderTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    // The caller passes the enclosing RenderingContextTag, and it becomes this tag's parent.
    temp.setParent(parent);
    temp.setId(((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    BundleTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // This method and the next two share one shape and differ only in the name and bundle-class
    // pair they set.
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("dbMsg",java.lang.String.class)));
    temp.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    BundleTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class)));
    temp.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    BundleTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("dbobjMsg",java.lang.String.class)));
    temp.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    MetaContainerTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    // Only a non-skipped body writes the nested content. With SKIP_BODY, control goes straight to
    // doEndTag.
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested tag keeps the layout of the page text.
      bw.write(_wl_block7Bytes, "\n  ");
      // If the nested tag ends the page, this method returns at once, without calling doEndTag or
      // release on its own tag.
      if (_jsp__tag8(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    HeadTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // The title binding is passed as a plain string, and the head tag resolves it itself.
    temp.setTitleBinding(((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    RawTextTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      // The try is here so that a body pushed below is always popped again.
      try {
        if (tag_count == Tag.EVAL_BODY_BUFFERED) {
          // On the buffered path, pushBody sends page output to a fresh BodyContent. bw is pointed
          // at that buffer so the body bytes reach the tag, and doInitBody runs before the first
          // pass.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          temp.setBodyContent((BodyContent) __bc);
          temp.doInitBody();
        }
        // The body is written at least once. It is written again for each EVAL_BODY_AGAIN from
        // doAfterBody, and every pass writes the same meta text.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (temp.doAfterBody() == Tag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only when one was pushed, so the writer stack stays balanced. This
        // also restores the outer writer when the body or doAfterBody throws.
        if (tag_count == Tag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // End handling runs after the body writer has been restored, so any output from doEndTag goes
    // to the outer page writer.
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    FormValueTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // The form value named pageName carries this page's path inside the enclosing FormTag.
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
    temp.setValue(((java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqlplan/spbCopy",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    GlobalButtonsTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    // Nested global-button content is rendered only when the start result lets the body run.
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the nested tag ends the page here, before this tag's own end and
      // teardown.
      if (_jsp__tag15(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    DataScopeTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    GlobalButtonBarTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written before the nested contents differs from the text written after it, which
      // keeps the indentation of the surrounding page text.
      bw.write(_wl_block15Bytes, "\n            ");
      // A SKIP_PAGE from the nested contents tag is passed up at once, leaving this button bar's
      // end and teardown undone.
      if (_jsp__tag24(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    ContentsTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // The child data binding is passed as a plain string, and the contents tag resolves it itself.
    temp.setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // If the nested tag reports SKIP_PAGE, this method returns true before its trailing
      // whitespace and its own doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
}
