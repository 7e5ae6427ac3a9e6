package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method builds one tag, runs its start and end calls, and returns true only when
 * that tag or a nested one answered SKIP_PAGE. Every caller returns true at once in that case, so
 * nothing more of the page is written.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator
{

  /**
   * These are indentation runs written between nested tags. Each array is handed to bw.write
   * together with the same text as a String.
   */
  private final static byte[]  
    _wl_block14Bytes = _getBytes( "\n          " ),
    _wl_block18Bytes = _getBytes( "\n            " ),
    _wl_block19Bytes = _getBytes( "\n              " ),
    _wl_block53Bytes = _getBytes( "\n                    " ),
    _wl_block54Bytes = _getBytes( "\n                      " ),
    _wl_block56Bytes = _getBytes( "\n                        " );

  /**
   * This renders one styled text line inside a case. It returns true only if its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte arrays above can be written. A writer of
    // another type would fail this cast.
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag137
    MessageStyledTextTag messageStyledText137 = null;
    int result137 = 0;
    // The variable was set to null just above, so this branch always runs. A fresh tag is made and
    // injected on every call, and no instance is kept between calls or requests.
    if (messageStyledText137 == null) {	
      messageStyledText137 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText137);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is how the tag reaches the enclosing case or layout it was
    // given.
    messageStyledText137.setPageContext(pageContext);
    messageStyledText137.setParent(parent);
    // Bindings are passed as literal strings, and convertType to String leaves a literal
    // unchanged. Nothing is looked up at this point; the tag resolves the binding when it renders.
    messageStyledText137.setPromptBinding((String) JspRuntimeUtils
      .convertType("COMPRESS_BACKUP_FILES_FOR_REVIEW@dbCloneBundle@servletRequest",String.class));
    messageStyledText137.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText137.setTextBinding((String) JspRuntimeUtils
      .convertType("compressBackupFilesForUI@dbCloneBean@servletRequest",String.class));
    // The line is rendered only when the is10gOrHigher binding holds. The prompt and text bindings
    // above are set in either case.
    messageStyledText137.setRenderedBinding((String) JspRuntimeUtils
      .convertType("is10gOrHigher@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText137;
    result137 = messageStyledText137.doStartTag();
    // The tag contract lets only a BodyTag return EVAL_BODY_BUFFERED. This tag is handled as a
    // plain Tag, so that answer is rejected with a JspTagException. Any other non-skip answer has
    // no body to render here and falls through to doEndTag.
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below. The
    // method reports true so every enclosing method stops rendering.
    if (messageStyledText137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText137);
      return true;
    } else {
      // currentTag moves back to the parent after a normal end. On the SKIP_PAGE path it is
      // cleared instead.
      currentTag = messageStyledText137.getParent();
    }
    // On the normal path, injection clean-up runs before release, mirroring the inject call made
    // when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText137);
    messageStyledText137.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag138
    MessagePromptTag messagePrompt138 = null;
    int result138 = 0;
    if (messagePrompt138 == null) {	
      messagePrompt138 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt138);
    }
    messagePrompt138.setPageContext(pageContext);
    // The parent here is a LabeledFieldLayoutTag, like the parent of the other field lines in this
    // file. This line only sets a prompt and has no text or rendered binding.
    messagePrompt138.setParent(parent);
    messagePrompt138.setPromptBinding((String) JspRuntimeUtils
      .convertType("MODE_PROMPT@dbCloneBundle@servletRequest",String.class));
    currentTag = messagePrompt138;
    result138 = messagePrompt138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt138);
      return true;
    } else {
      currentTag = messagePrompt138.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt138);
    messagePrompt138.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag139
    StyledTextTag styledText139 = null;
    int result139 = 0;
    if (styledText139 == null) {	
      styledText139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText139);
    }
    styledText139.setPageContext(pageContext);
    styledText139.setParent(parent);
    styledText139.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    styledText139.setTextBinding((String) JspRuntimeUtils
      .convertType("srcDbMode@dbCloneBean@servletRequest",String.class));
    currentTag = styledText139;
    result139 = styledText139.doStartTag();
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText139);
      return true;
    } else {
      currentTag = styledText139.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText139);
    styledText139.release();
    return false;
  }

  /**
   * This renders the switcher that picks the backup type line. It returns true if the switcher or
   * anything inside it stops the page.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag140
    SwitcherTag switcher140 = null;
    int result140 = 0;
    if (switcher140 == null) {	
      switcher140 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher140);
    }
    switcher140.setPageContext(pageContext);
    switcher140.setParent(parent);
    // The child name comes from isExistingRMANBackup. The only case inside, in _jsp__tag141, is
    // named "true", so the backup type line can appear only under that one child name.
    switcher140.setChildNameBinding((String) JspRuntimeUtils
      .convertType("isExistingRMANBackup@dbCloneBean@servletRequest",String.class));
    currentTag = switcher140;
    result140 = switcher140.doStartTag();
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace runs bracket the nested case so the output keeps its indentation. The closing
      // run is written only if the case did not stop the page.
      bw.write(_wl_block54Bytes, "\n                      ");
      // A true result means a nested tag ended the page. This switcher then skips its closing
      // whitespace, its own doEndTag and its release, and passes the stop upward. The child gets
      // this switcher both as its active tag and as its parent.
      if (_jsp__tag141(request, response, pageContext, currentTag, switcher140)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (switcher140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher140);
      return true;
    } else {
      currentTag = switcher140.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcher140);
    switcher140.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag141
    CaseTag caseTag141 = null;
    int result141 = 0;
    if (caseTag141 == null) {	
      caseTag141 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag141);
    }
    caseTag141.setPageContext(pageContext);
    caseTag141.setParent(parent);
    // The case name is the literal "true". It must match the child name the parent switcher
    // resolves, or the nested text stays out.
    caseTag141.setName((String) JspRuntimeUtils
      .convertType("true",String.class));
    currentTag = caseTag141;
    result141 = caseTag141.doStartTag();
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening run is written before the nested text and the closing run after it. The
      // closing run is skipped if that text ends the page.
      bw.write(_wl_block56Bytes, "\n                        ");
      // A true result from the nested text means the page was stopped. The closing whitespace,
      // this case's doEndTag and its release are then skipped, and true goes up to the switcher.
      if (_jsp__tag142(request, response, pageContext, currentTag, caseTag141)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
    }
    if (caseTag141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag141);
      return true;
    } else {
      currentTag = caseTag141.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag141);
    caseTag141.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag142
    MessageStyledTextTag messageStyledText142 = null;
    int result142 = 0;
    if (messageStyledText142 == null) {	
      messageStyledText142 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText142);
    }
    messageStyledText142.setPageContext(pageContext);
    messageStyledText142.setParent(parent);
    messageStyledText142.setPromptBinding((String) JspRuntimeUtils
      .convertType("BACKUP_TYPE@dbCloneBundle@servletRequest",String.class));
    messageStyledText142.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText142.setTextBinding((String) JspRuntimeUtils
      .convertType("rmanBackupType@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText142;
    result142 = messageStyledText142.doStartTag();
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText142);
      return true;
    } else {
      currentTag = messageStyledText142.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText142);
    messageStyledText142.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag143
    MessageStyledTextTag messageStyledText143 = null;
    int result143 = 0;
    if (messageStyledText143 == null) {	
      messageStyledText143 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText143);
    }
    messageStyledText143.setPageContext(pageContext);
    messageStyledText143.setParent(parent);
    messageStyledText143.setPromptBinding((String) JspRuntimeUtils
      .convertType("RESTART_DATABASE_INSTANCE@dbCloneBundle@servletRequest",String.class));
    messageStyledText143.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText143.setTextBinding((String) JspRuntimeUtils
      .convertType("restartDBValue@dbCloneBean@servletRequest",String.class));
    // This line is rendered by the restartDB binding, the same one used in _jsp__tag144. The
    // restart line and the archiving switch line therefore show or hide together.
    messageStyledText143.setRenderedBinding((String) JspRuntimeUtils
      .convertType("restartDB@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText143;
    result143 = messageStyledText143.doStartTag();
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText143);
      return true;
    } else {
      currentTag = messageStyledText143.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText143);
    messageStyledText143.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag144
    MessageStyledTextTag messageStyledText144 = null;
    int result144 = 0;
    if (messageStyledText144 == null) {	
      messageStyledText144 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText144);
    }
    messageStyledText144.setPageContext(pageContext);
    messageStyledText144.setParent(parent);
    messageStyledText144.setPromptBinding((String) JspRuntimeUtils
      .convertType("SWITCH_ARCHIVING_MODE@dbCloneBundle@servletRequest",String.class));
    messageStyledText144.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText144.setTextBinding((String) JspRuntimeUtils
      .convertType("switchArchivingModeValue@dbCloneBean@servletRequest",String.class));
    // This uses the same rendered binding as the restart line in _jsp__tag143, not
    // switchArchivingMode. That flag governs the archived log directory line in _jsp__tag145.
    messageStyledText144.setRenderedBinding((String) JspRuntimeUtils
      .convertType("restartDB@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText144;
    result144 = messageStyledText144.doStartTag();
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText144.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText144);
      return true;
    } else {
      currentTag = messageStyledText144.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText144);
    messageStyledText144.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag145
    MessageStyledTextTag messageStyledText145 = null;
    int result145 = 0;
    if (messageStyledText145 == null) {	
      messageStyledText145 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText145);
    }
    messageStyledText145.setPageContext(pageContext);
    messageStyledText145.setParent(parent);
    messageStyledText145.setPromptBinding((String) JspRuntimeUtils
      .convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
    messageStyledText145.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText145.setTextBinding((String) JspRuntimeUtils
      .convertType("archDir@dbCloneBean@servletRequest",String.class));
    // This rendered binding is switchArchivingMode, a different flag from the restartDB binding on
    // the two lines before. This line can show or hide on its own.
    messageStyledText145.setRenderedBinding((String) JspRuntimeUtils
      .convertType("switchArchivingMode@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText145;
    result145 = messageStyledText145.doStartTag();
    if (result145 != Tag.SKIP_BODY) {
      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText145.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText145);
      return true;
    } else {
      currentTag = messageStyledText145.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText145);
    messageStyledText145.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag146
    MessageStyledTextTag messageStyledText146 = null;
    int result146 = 0;
    if (messageStyledText146 == null) {	
      messageStyledText146 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText146);
    }
    messageStyledText146.setPageContext(pageContext);
    messageStyledText146.setParent(parent);
    messageStyledText146.setPromptBinding((String) JspRuntimeUtils
      .convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
    messageStyledText146.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText146.setTextBinding((String) JspRuntimeUtils
      .convertType("srcPfile@dbCloneBean@servletRequest",String.class));
    // This shows only under pfileUsedForSwitchingArchMode, while its text comes from srcPfile. The
    // two bindings are separate, so one can hold without the other.
    messageStyledText146.setRenderedBinding((String) JspRuntimeUtils
      .convertType("pfileUsedForSwitchingArchMode@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText146;
    result146 = messageStyledText146.doStartTag();
    if (result146 != Tag.SKIP_BODY) {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText146);
      return true;
    } else {
      currentTag = messageStyledText146.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText146);
    messageStyledText146.release();
    return false;
  }

  /**
   * This renders the switcher under a RowLayoutTag parent. It returns true if it or its nested
   * case stops the page.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag147
    SwitcherTag switcher147 = null;
    int result147 = 0;
    if (switcher147 == null) {	
      switcher147 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher147);
    }
    switcher147.setPageContext(pageContext);
    switcher147.setParent(parent);
    // The child name comes from hideDBNameForECMExistingBackup. The only case, in _jsp__tag148, is
    // named "true", and it holds the single nested tag rendered by _jsp__tag149.
    switcher147.setChildNameBinding((String) JspRuntimeUtils
      .convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));
    currentTag = switcher147;
    result147 = switcher147.doStartTag();
    if (result147 != Tag.SKIP_BODY) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the nested case follows the same order as in
      // _jsp__tag140. The closing run is skipped on SKIP_PAGE.
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, switcher147)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (switcher147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher147);
      return true;
    } else {
      currentTag = switcher147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcher147);
    switcher147.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag148
    CaseTag caseTag148 = null;
    int result148 = 0;
    if (caseTag148 == null) {	
      caseTag148 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag148);
    }
    caseTag148.setPageContext(pageContext);
    caseTag148.setParent(parent);
    // The case name is the literal "true". It must match the value the parent switcher gets from
    // hideDBNameForECMExistingBackup, or _jsp__tag149 is never reached.
    caseTag148.setName((String) JspRuntimeUtils
      .convertType("true",String.class));
    currentTag = caseTag148;
    result148 = caseTag148.doStartTag();
    if (result148 != Tag.SKIP_BODY) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag149(request, response, pageContext, currentTag, caseTag148)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (caseTag148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag148);
      return true;
    } else {
      currentTag = caseTag148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag148);
    caseTag148.release();
    return false;
  }

}
