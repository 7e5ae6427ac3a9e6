package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one tag. It returns true when that tag's doEndTag asked to
 * skip the rest of the page, and false when rendering should go on.
 */
@SuppressWarnings("all")
public final class __indexrecomm extends JspBase implements  StaleIndicator  {
  /**
   * Text blocks.  Correspond to static data sections in the JSP.
   */
  private static final byte[]
    _wl_block3Bytes = _getBytes("\n\n"),
    _wl_block10Bytes = _getBytes("\n      "),
    _wl_block11Bytes = _getBytes("\n        "),
    _wl_block13Bytes = _getBytes("\n          "),
    _wl_block15Bytes = _getBytes("\n              "),
    _wl_block30Bytes = _getBytes("\n\n                "),
    _wl_block31Bytes = _getBytes("\n                "),
    _wl_block32Bytes = _getBytes("\n\n              "),
    _wl_block33Bytes = _getBytes("\n                  ");

/**
 * Renders the error message box. A true result means SKIP_PAGE was returned, so the caller must
 * stop and return true itself.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag0 = null;
    int __linesTagged = 0;
    // __tag0 is always null at this point, so every call builds and injects a fresh tag. Instances
    // are never reused between calls or requests.
    if (__tag0 == null) {
      __tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The box shows entries from "errors@servletRequest". Title and main text are given as keys,
    // not as literal text.
    __tag0.setMessageType((String) JspRuntimeUtils.convertType( "error" ,String.class));
    __tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest" ,String.class));
    __tag0.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" ,String.class));
    __tag0.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" ,String.class));
    // __tag is set before doStartTag so nested tag methods receive this tag as their active tag.
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    // No body is written here. The check only rejects a buffered-body request, which this tag type
    // cannot honour.
    if (__linesTagged != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs BodyTag's setBodyContent/doInitBody protocol. A tag that lacks it
      // must fail here rather than render a body that is silently lost.
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below. The true result must reach every caller up the chain so no further page content is
    // written.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    // Normal close: the active tag goes back to the parent, then injected resources and tag state
    // are released. After this, the instance is not used again.
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    // The text comes from the "IDX_DESCRIPTION@sqlMsg" binding, styled as prompt text.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IDX_DESCRIPTION@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The labeled node id "job_name" ties this prompt to the field with that id.
    __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType( "job_name" ,String.class));
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "IDX_JOB_NAME@sqlMsg" ,String.class));
    // required is passed as the text "yes", not as a boolean.
    __tag0.setRequired((String) JspRuntimeUtils.convertType( "yes" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The labeled node id "comment" ties this prompt to the field with that id.
    __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType( "comment" ,String.class));
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "IDX_COMMENT@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Unlike the two prompts above, this one sets no labeled node id, only its prompt text.
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "IDX_SQL_ID@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Both the link text and its destination are read from request bindings, so the link depends
    // on both being present in the request.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "signature@sresultObj@servletRequest" ,String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "sqlUrl@servletRequest" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The header text and the table summary below share the "IDX_NEW_INDEXES@sqlMsg" binding.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IDX_NEW_INDEXES@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text blocks are written only inside the body branch, so they disappear together with the
      // body when doStartTag returns SKIP_BODY.
      bw.write(_wl_block30Bytes, "\n\n                ");
      // The nested table renders only when the header evaluates its body. A true result from it
      // means the page was skipped, so this header's doEndTag and release are not reached.
      if (_jsp__tag75(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The table name and its data source binding both use "recomTable". Renaming one without the
    // other would separate the table from the data it reads.
    __tag0.setName((String) JspRuntimeUtils.convertType( "recomTable" ,String.class));
    __tag0.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class));
    __tag0.setSummaryBinding((String) JspRuntimeUtils.convertType( "IDX_NEW_INDEXES@sqlMsg" ,String.class));
    __tag0.setDataSourceBinding((String) JspRuntimeUtils.convertType( "recomTable@servletRequest" ,String.class));
    // formSubmitted is passed as the text "true" and converted to String like every other
    // attribute here.
    __tag0.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two adjacent static blocks are written one after the other. Their combined output is the
      // blank line followed by the row indentation.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block33Bytes, "\n                  ");
      // The format tag is the table's only child. It is nested under the table so it applies to
      // this table's layout.
      if (_jsp__tag76(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block30Bytes, "\n\n                ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Banding is set to "noBanding" for the enclosing table.
    __tag0.setTableBanding((String) JspRuntimeUtils.convertType( "noBanding" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The switcher and the header inside its case both read "hintsetRecomRendered@servletRequest".
    // Changing the key in one place without the other lets them disagree.
    __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType( "hintsetRecomRendered@servletRequest" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The case is named with the text "true", so it pairs with a switcher child name that resolves
    // to that same text.
    __tag0.setName((String) JspRuntimeUtils.convertType( "true" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n\n              ");
      // The header renders only inside the matching case. Its true result stops the page before
      // this case's doEndTag runs.
      if (_jsp__tag79(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IDX_SQL_PROFILE_RECOMMENDATION@sqlMsg" ,String.class));
    // Besides being selected by the switcher, the header carries its own rendered binding on the
    // same request key.
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "hintsetRecomRendered@servletRequest" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // Continues into _jsp__tag80 with this header as parent. A true result from it ends
      // rendering here.
      if (_jsp__tag80(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }

}
