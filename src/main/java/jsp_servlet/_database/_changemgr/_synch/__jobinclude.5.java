package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is kept both as bytes and as the same string, and both are passed to
   * ByteWriter.write. If one is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block4Bytes = (_getBytes("\n     "));

  private static final byte[] _wl_block5Bytes = (_getBytes("\n      "));

  private static final byte[] _wl_block6Bytes = (_getBytes("\n        "));

  private static final byte[] _wl_block7Bytes = (_getBytes("\n       "));

  private static final byte[] _wl_block23Bytes = (_getBytes("\n          "));

/**
 * Renders one switcher inside the labeled field layout and, through it, the "true" case holding a
 * description prompt. A true return means some tag asked to skip the rest of the page, and the
 * caller must stop rendering at once. A false return means the tag has been fully ended and
 * released.
 */
private boolean  _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher46 = null;
    int result46 = 0;
    if (switcher46 == null) {
      switcher46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher46);
    }
    // Page context and parent must be set before any attribute and before doStartTag, so the tag
    // can find its enclosing switcher or layout.
    switcher46.setPageContext(pageContext);
    switcher46.setParent(parent);
    // The switcher picks among its child cases by name using this binding. The binding is the same
    // in every switcher of this class, so each pair of true and false cases reads the same value.
    switcher46.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher46;
    result46 = switcher46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      // SwitcherTag does not implement BodyTag, so no body buffer is ever set up for it; a
      // buffered result cannot be honoured and fails the request instead.
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written only once. There is no doAfterBody loop, so a tag asking to repeat its
    // body would still get a single pass.
    bw.write(_wl_block6Bytes,"\n        ");
    // A true return from the child is passed straight up without calling doEndTag here, so the
    // skip request reaches the page level unchanged.
    if (_jsp__tag47(request,response,pageContext,_activeTag, switcher46))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    // The SKIP_PAGE path hands the tag to _releaseTags instead of the preDestroy and release pair
    // used on the normal path below, and leaves _activeTag null.
    if (switcher46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher46);
      return true;
    }
    // Control returns to the parent as the active tag before the handler is destroyed and
    // released. The tag is not reused after release.
    _activeTag = (JspTag) switcher46.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher46);
      switcher46.release();
      return false;
  }


/**
 * Renders the case named "true" under a switcher. The return contract is the same as the
 * switcher's: true means stop the page.
 */
private boolean  _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag47 = null;
    int result47 = 0;
    if (caseTag47 == null) {
      caseTag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag47);
    }
    caseTag47.setPageContext(pageContext);
    caseTag47.setParent(parent);
    caseTag47.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag47;
    result47 = caseTag47.doStartTag();
    // Any result other than SKIP_BODY writes the indent text and the nested prompt. On SKIP_BODY,
    // neither is written, but doEndTag still runs.
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n          ");
    if (_jsp__tag48(request,response,pageContext,_activeTag, caseTag47))
      return true;

    bw.write(_wl_block6Bytes,"\n        ");
    }
    if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag47);
      return true;
    }
    _activeTag = (JspTag) caseTag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag47);
      caseTag47.release();
      return false;
  }


/**
 * Renders the description prompt for the "true" case. This tag has no nested content, so only
 * start, end and cleanup happen here.
 */
private boolean  _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    MessagePromptTag messagePrompt48 = null;
    int result48 = 0;
    if (messagePrompt48 == null) {
      messagePrompt48 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt48);
    }
    messagePrompt48.setPageContext(pageContext);
    messagePrompt48.setParent(parent);
    // The prompt text is bound rather than literal, so it is resolved at render time from the
    // named binding.
    messagePrompt48.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt48;
    result48 = messagePrompt48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt48);
      return true;
    }
    _activeTag = (JspTag) messagePrompt48.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messagePrompt48);
      messagePrompt48.release();
      return false;
  }


/**
 * Second switcher on the same binding as _jsp__tag46. Its "true" case shows the description as
 * styled text instead of a prompt.
 */
private boolean  _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher49 = null;
    int result49 = 0;
    if (switcher49 == null) {
      switcher49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher49);
    }
    switcher49.setPageContext(pageContext);
    switcher49.setParent(parent);
    switcher49.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher49;
    result49 = switcher49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes,"\n        ");
    if (_jsp__tag50(request,response,pageContext,_activeTag, switcher49))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    if (switcher49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher49);
      return true;
    }
    _activeTag = (JspTag) switcher49.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher49);
      switcher49.release();
      return false;
  }


/**
 * The "true" case for the second switcher. It only wraps the styled description text.
 */
private boolean  _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag50 = null;
    int result50 = 0;
    if (caseTag50 == null) {
      caseTag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);
    caseTag50.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag50;
    result50 = caseTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n          ");
    if (_jsp__tag51(request,response,pageContext,_activeTag, caseTag50))
      return true;

    bw.write(_wl_block6Bytes,"\n        ");
    }
    if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;
    }
    _activeTag = (JspTag) caseTag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag50);
      caseTag50.release();
      return false;
  }


/**
 * Shows the bound description with the OraDataText style class. Unlike _jsp__tag57, no rendered
 * binding is set, so visibility is governed only by the enclosing case.
 */
private boolean  _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledText51 = null;
    int result51 = 0;
    if (styledText51 == null) {
      styledText51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText51);
    }
    styledText51.setPageContext(pageContext);
    styledText51.setParent(parent);
    styledText51.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText51.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = styledText51;
    result51 = styledText51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText51);
      return true;
    }
    _activeTag = (JspTag) styledText51.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText51);
      styledText51.release();
      return false;
  }


/**
 * Third switcher on the same binding. Its body uses a shorter indent block, so output whitespace
 * differs from the other switchers.
 */
private boolean  _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher52 = null;
    int result52 = 0;
    if (switcher52 == null) {
      switcher52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher52);
    }
    switcher52.setPageContext(pageContext);
    switcher52.setParent(parent);
    switcher52.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher52;
    result52 = switcher52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes,"\n       ");
    if (_jsp__tag53(request,response,pageContext,_activeTag, switcher52))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    if (switcher52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher52);
      return true;
    }
    _activeTag = (JspTag) switcher52.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher52);
      switcher52.release();
      return false;
  }


/**
 * The "false" case for the third switcher. Inside this case, the prompt also carries its own
 * rendered binding.
 */
private boolean  _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag53 = null;
    int result53 = 0;
    if (caseTag53 == null) {
      caseTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag53);
    }
    caseTag53.setPageContext(pageContext);
    caseTag53.setParent(parent);
    caseTag53.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag53;
    result53 = caseTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes,"\n        ");
    if (_jsp__tag54(request,response,pageContext,_activeTag, caseTag53))
      return true;

    bw.write(_wl_block6Bytes,"\n        ");
    }
    if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag53);
      return true;
    }
    _activeTag = (JspTag) caseTag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag53);
      caseTag53.release();
      return false;
  }


/**
 * Description prompt for the "false" case. It is shown only when both this case is picked and the
 * rendered binding allows it.
 */
private boolean  _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    MessagePromptTag messagePrompt54 = null;
    int result54 = 0;
    if (messagePrompt54 == null) {
      messagePrompt54 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt54);
    }
    messagePrompt54.setPageContext(pageContext);
    messagePrompt54.setParent(parent);
    // The rendered binding is set before the prompt binding. Both must be in place before
    // doStartTag, because attributes set later are not seen by the tag.
    messagePrompt54.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",java.lang.String.class));
    messagePrompt54.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt54;
    result54 = messagePrompt54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt54);
      return true;
    }
    _activeTag = (JspTag) messagePrompt54.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messagePrompt54);
      messagePrompt54.release();
      return false;
  }


/**
 * Fourth switcher on the same binding. It closes with the shortest indent block, matching the
 * outer layout's nesting.
 */
private boolean  _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher55 = null;
    int result55 = 0;
    if (switcher55 == null) {
      switcher55 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher55);
    }
    switcher55.setPageContext(pageContext);
    switcher55.setParent(parent);
    switcher55.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher55;
    result55 = switcher55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes,"\n        ");
    if (_jsp__tag56(request,response,pageContext,_activeTag, switcher55))
      return true;

    bw.write(_wl_block4Bytes,"\n     ");
    }
    if (switcher55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher55);
      return true;
    }
    _activeTag = (JspTag) switcher55.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher55);
      switcher55.release();
      return false;
  }


/**
 * The "false" case for the fourth switcher. It wraps the styled description text, which has its
 * own rendered binding.
 */
private boolean  _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag56 = null;
    int result56 = 0;
    if (caseTag56 == null) {
      caseTag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag56);
    }
    caseTag56.setPageContext(pageContext);
    caseTag56.setParent(parent);
    caseTag56.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag56;
    result56 = caseTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n          ");
    if (_jsp__tag57(request,response,pageContext,_activeTag, caseTag56))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    if (caseTag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag56);
      return true;
    }
    _activeTag = (JspTag) caseTag56.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag56);
      caseTag56.release();
      return false;
  }


/**
 * Styled description text for the "false" case. The rendered binding here matches the one on the
 * prompt in _jsp__tag54, so prompt and text appear or vanish together.
 */
private boolean  _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledText57 = null;
    int result57 = 0;
    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    }
    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",java.lang.String.class));
    styledText57.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText57.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = styledText57;
    result57 = styledText57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }
    _activeTag = (JspTag) styledText57.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText57);
      styledText57.release();
      return false;
  }
}
