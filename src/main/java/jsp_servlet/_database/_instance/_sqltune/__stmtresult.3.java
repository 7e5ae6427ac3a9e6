package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving JSP tag handlers through the classic Tag lifecycle. Every _jsp__tag
 * method returns true when its tag, or one nested in it, returned SKIP_PAGE. The caller must then
 * stop writing and return true itself.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds pre-encoded page text, and each bw.write call passes the same text again
   * as a String. When editing, keep the array and the literal beside it identical, or the two
   * forms of output will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag1 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter. Any other JspWriter makes it
    // throw ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgTag = null;
    int dbMsgResult = 0;
    // The handler was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and none is reused across requests.
    if (dbMsgTag == null) {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgTag);
    }
    // The page context and parent must be set before doStartTag. The bundle attributes below are
    // also set first, because the tag reads them when it starts.
    dbMsgTag.setPageContext(pageContext);
    dbMsgTag.setParent(parent);
    dbMsgTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    // The bundle is named by its class name as a String. Nothing checks here that the class
    // exists; that happens only when the tag uses it.
    dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = dbMsgTag;
    dbMsgResult = dbMsgTag.doStartTag();
    // This tag does not implement BodyTag and has no body here. Any start result other than
    // SKIP_BODY is accepted, except a request to buffer, which it cannot honour.
    if (dbMsgResult != Tag.SKIP_BODY) {
      if (dbMsgResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true tells every caller to stop rendering.
    // Otherwise the active tag falls back to the parent, and preDestroy runs before release, so
    // injected resources are cleaned while the handler is still set up.
    if (dbMsgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgTag);
      return true;
    }
    _activeTag = dbMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgTag);
    dbMsgTag.release();
    return false;
  }

  private boolean _jsp__tag2 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbObjectMsgTag = null;
    int dbObjectMsgResult = 0;
    if (dbObjectMsgTag == null) {
      dbObjectMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectMsgTag);
    }
    dbObjectMsgTag.setPageContext(pageContext);
    dbObjectMsgTag.setParent(parent);
    dbObjectMsgTag.setName((String)JspRuntimeUtils.convertType("dbObjectMsg", String.class));
    dbObjectMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbObjectMsgTag;
    dbObjectMsgResult = dbObjectMsgTag.doStartTag();
    if (dbObjectMsgResult != Tag.SKIP_BODY) {
      if (dbObjectMsgResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbObjectMsgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbObjectMsgTag);
      return true;
    }
    _activeTag = dbObjectMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbObjectMsgTag);
    dbObjectMsgTag.release();
    return false;
  }

  private boolean _jsp__tag3 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sqlMsgTag = null;
    int sqlMsgResult = 0;
    if (sqlMsgTag == null) {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
    }
    sqlMsgTag.setPageContext(pageContext);
    sqlMsgTag.setParent(parent);
    sqlMsgTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    _activeTag = sqlMsgTag;
    sqlMsgResult = sqlMsgTag.doStartTag();
    if (sqlMsgResult != Tag.SKIP_BODY) {
      if (sqlMsgResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlMsgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMsgTag);
      return true;
    }
    _activeTag = sqlMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgTag);
    sqlMsgTag.release();
    return false;
  }

  private boolean _jsp__tag4 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is set before the tag starts, so the tag sees "renderingContext" when doStartTag
    // runs.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag6 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY the container closes with no inner output.
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a nested tag ended the page. Return at once, without the trailing text
      // or this tag's doEndTag, so nothing more is written.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag7 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a binding evaluated at render time rather than from fixed text, so each
    // request can supply its own.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Same rule as for the meta container: a nested SKIP_PAGE stops this tag before its closing
      // text and doEndTag.
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag8 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      // The body of this tag may be buffered. pushBody swaps the page writer for a BodyContent, so
      // bw must point at it while the body is written. The finally block pops it again, even on an
      // exception, so that later output reaches the page and not an orphaned buffer.
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody asks for it. This
        // compare works because EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the
        // value 2 in the JSP API.
        do {
          // The text tells HTTP caches that a stored copy is stale at once (max-age=0), so the
          // browser must revalidate before reuse.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() ==
          BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // This pops only when a push happened above. An unmatched popBody would unbalance the
        // writer stack for every tag that writes after this one.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag11 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag taskNameTag = null;
    int taskNameResult = 0;
    if (taskNameTag == null) {
      taskNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, taskNameTag);
    }
    taskNameTag.setPageContext(pageContext);
    taskNameTag.setParent(parent);
    taskNameTag.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
    // The form value comes from a binding read at render time, and not from a literal.
    taskNameTag.setValueBinding((String)JspRuntimeUtils.convertType("taskName@sresultObj@servletRequest", String.class));
    _activeTag = taskNameTag;
    taskNameResult = taskNameTag.doStartTag();
    if (taskNameResult != Tag.SKIP_BODY) {
      if (taskNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (taskNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, taskNameTag);
      return true;
    }
    _activeTag = taskNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, taskNameTag);
    taskNameTag.release();
    return false;
  }

  private boolean _jsp__tag12 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag execIdTag = null;
    int execIdResult = 0;
    if (execIdTag == null) {
      execIdTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, execIdTag);
    }
    execIdTag.setPageContext(pageContext);
    execIdTag.setParent(parent);
    execIdTag.setName((String)JspRuntimeUtils.convertType("execID", String.class));
    // The field is named "execID" while its value comes from the binding "advisorexecId". The two
    // names differ and must be changed separately.
    execIdTag.setValueBinding((String)JspRuntimeUtils.convertType("advisorexecId@sresultObj@servletRequest", String.class));
    _activeTag = execIdTag;
    execIdResult = execIdTag.doStartTag();
    if (execIdResult != Tag.SKIP_BODY) {
      if (execIdResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (execIdTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, execIdTag);
      return true;
    }
    _activeTag = execIdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, execIdTag);
    execIdTag.release();
    return false;
  }

  private boolean _jsp__tag13 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag planTypeTag = null;
    int planTypeResult = 0;
    if (planTypeTag == null) {
      planTypeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, planTypeTag);
    }
    planTypeTag.setPageContext(pageContext);
    planTypeTag.setParent(parent);
    planTypeTag.setName((String)JspRuntimeUtils.convertType("planType", String.class));
    // Unlike the two values before it, this one is a fixed literal, so every render submits
    // "original".
    planTypeTag.setValue((String)JspRuntimeUtils.convertType("original", String.class));
    _activeTag = planTypeTag;
    planTypeResult = planTypeTag.doStartTag();
    if (planTypeResult != Tag.SKIP_BODY) {
      if (planTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (planTypeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, planTypeTag);
      return true;
    }
    _activeTag = planTypeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, planTypeTag);
    planTypeTag.release();
    return false;
  }

  private boolean _jsp__tag15 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    // The button area's body, and with it the nested data scope, is written only when doStartTag
    // does not return SKIP_BODY.
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // Same rule as for the meta container: a nested SKIP_PAGE stops this tag before its closing
      // text and doEndTag.
      if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag16 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
}
