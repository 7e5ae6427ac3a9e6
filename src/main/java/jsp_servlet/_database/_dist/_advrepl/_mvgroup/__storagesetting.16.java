package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage-setting page. Each private _jsp__tagNNN method runs one custom tag
 * and its nested tags. It returns true only when a tag asked for the rest of the page to be
 * skipped; every caller then returns true at once, so the skip spreads to the top.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same literal that is passed alongside it to bw.write. Keep the array
   * and the literal in step, because both reach the same call.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");

  /**
   * Renders a 10 by 10 spacer inside a contents block. It has no body or children, so only
   * doStartTag and doEndTag decide the outcome.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_3 = null;
    int _jspx_eval_spacer_3 = 0;
        // The variable was set to null just above, so a new handler is built on every call. No tag
        // state carries over from an earlier request or call.
        if (_jspx_th_spacer_3 == null) {
          _jspx_th_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs before any setter, so injected fields are in place before attributes
          // are applied and the lifecycle starts.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_3);
        }
        // Page context and parent must be set before attributes and before doStartTag. Tags may
        // read either while they handle their attributes or start.
        _jspx_th_spacer_3.setPageContext(pageContext);
        _jspx_th_spacer_3.setParent(parent);
        _jspx_th_spacer_3.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
// Records this tag as the active one. Nested tags receive it as their activeTag.
currentTag = _jspx_th_spacer_3;
        _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();
        // A tag that is not a BodyTag gets no BodyContent buffer, so EVAL_BODY_BUFFERED cannot be
        // honoured and is treated as an error. Any other non-skip value just lets the body run.
        if (_jspx_eval_spacer_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE releases the tags and returns true, so no caller writes more output.
        if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_spacer_3);
          return true;
        }currentTag = _jspx_th_spacer_3.getParent();
        // Normal completion: preDestroy runs before release so injected resources are cleaned up
        // while the tag is still in a usable state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_3);
        _jspx_th_spacer_3.release();
        // False tells the caller to go on with the rest of the page.
        return false;
  }

  /**
   * Renders a row layout holding one contents block, which in turn holds a spacer.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_3 = null;
    int _jspx_eval_rowLayout_3 = 0;
        if (_jspx_th_rowLayout_3 == null) {
          _jspx_th_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_3);
        }
        _jspx_th_rowLayout_3.setPageContext(pageContext);
        _jspx_th_rowLayout_3.setParent(parent);
currentTag = _jspx_th_rowLayout_3;
        _jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();
        if (_jspx_eval_rowLayout_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The whitespace before and after the child keeps the page's indentation in the output. It only
// appears when doStartTag lets the body run.
bw.write(_wl_block55Bytes, "\n                                  ");
          // True from the child means the page was aborted further down. This tag returns at once
          // without reaching its own doEndTag.
          if (_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_rowLayout_3)) {
            return true;
          }
bw.write(_wl_block52Bytes, "\n                                ");
        }
        if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_rowLayout_3);
          return true;
        }currentTag = _jspx_th_rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_3);
        _jspx_th_rowLayout_3.release();
        return false;
  }

  /**
   * Renders a contents block inside a row layout. Its only child is the spacer from _jsp__tag220.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_3 = null;
    int _jspx_eval_contents_3 = 0;
        if (_jspx_th_contents_3 == null) {
          _jspx_th_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_3);
        }
        _jspx_th_contents_3.setPageContext(pageContext);
        _jspx_th_contents_3.setParent(parent);
currentTag = _jspx_th_contents_3;
        _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
        if (_jspx_eval_contents_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Indentation is one step deeper than the enclosing row layout's body, to match the nesting.
bw.write(_wl_block56Bytes, "\n                                    ");
          if (_jsp__tag220(request, response, pageContext, currentTag, _jspx_th_contents_3)) {
            return true;
          }
bw.write(_wl_block55Bytes, "\n                                  ");
        }
        if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_contents_3);
          return true;
        }currentTag = _jspx_th_contents_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_3);
        _jspx_th_contents_3.release();
        return false;
  }

  /**
   * Renders a 10 by 10 spacer as the only content of the contents block from _jsp__tag219.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_4 = null;
    int _jspx_eval_spacer_4 = 0;
        if (_jspx_th_spacer_4 == null) {
          _jspx_th_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_4);
        }
        _jspx_th_spacer_4.setPageContext(pageContext);
        _jspx_th_spacer_4.setParent(parent);
        _jspx_th_spacer_4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_spacer_4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_th_spacer_4;
        _jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();
        if (_jspx_eval_spacer_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_spacer_4);
          return true;
        }currentTag = _jspx_th_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_4);
        _jspx_th_spacer_4.release();
        return false;
  }

  /**
   * Renders a left-aligned cell format around the instruction text from _jsp__tag224.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_3 = null;
    int _jspx_eval_cellFormat_3 = 0;
        if (_jspx_th_cellFormat_3 == null) {
          _jspx_th_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_3);
        }
        _jspx_th_cellFormat_3.setPageContext(pageContext);
        _jspx_th_cellFormat_3.setParent(parent);
        _jspx_th_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = _jspx_th_cellFormat_3;
        _jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();
        if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The opening and closing whitespace differ by one tab, so the closing line lines up with the cell
// format's own indentation.
bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag224(request, response, pageContext, currentTag, _jspx_th_cellFormat_3)) {
            return true;
          }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_cellFormat_3);
          return true;
        }currentTag = _jspx_th_cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_3);
        _jspx_th_cellFormat_3.release();
        return false;
  }

  /**
   * Renders styled instruction text for the initial-transaction field inside a cell format.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_messageStyledText_3 = null;
    int _jspx_eval_messageStyledText_3 = 0;
          if (_jspx_th_messageStyledText_3 == null) {
            _jspx_th_messageStyledText_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_messageStyledText_3);
          }
          _jspx_th_messageStyledText_3.setPageContext(pageContext);
          _jspx_th_messageStyledText_3.setParent(parent);
          _jspx_th_messageStyledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          // The text comes from this binding key, kept exactly as written.
          _jspx_th_messageStyledText_3.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs", String.class));
          // This id must match the id of the input the text labels. If the two differ, the label
          // is no longer tied to that field.
          _jspx_th_messageStyledText_3.setLabeledNodeId((String) JspRuntimeUtils.convertType("initialTransaction", String.class));
currentTag = _jspx_th_messageStyledText_3;
          _jspx_eval_messageStyledText_3 = _jspx_th_messageStyledText_3.doStartTag();
          if (_jspx_eval_messageStyledText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_messageStyledText_3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (_jspx_th_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_messageStyledText_3);
            return true;
          }currentTag = _jspx_th_messageStyledText_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageStyledText_3);
          _jspx_th_messageStyledText_3.release();
          return false;
  }

  /**
   * Renders an on-blur validator under a text input, with a decimal validator as its child. The
   * check therefore applies to the parent input.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnBlurValidaterTag _jspx_th_onBlurValidater_3 = null;
    int _jspx_eval_onBlurValidater_3 = 0;
        if (_jspx_th_onBlurValidater_3 == null) {
          _jspx_th_onBlurValidater_3 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_onBlurValidater_3);
        }
        _jspx_th_onBlurValidater_3.setPageContext(pageContext);
        _jspx_th_onBlurValidater_3.setParent(parent);
currentTag = _jspx_th_onBlurValidater_3;
        _jspx_eval_onBlurValidater_3 = _jspx_th_onBlurValidater_3.doStartTag();
        if (_jspx_eval_onBlurValidater_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_onBlurValidater_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block58Bytes, "\n                                             ");
          // As in the other container tags, a true result from the child ends this method before
          // doEndTag.
          if (_jsp__tag229(request, response, pageContext, currentTag, _jspx_th_onBlurValidater_3)) {
            return true;
          }
bw.write(_wl_block59Bytes, "\n                                          ");
        }
        if (_jspx_th_onBlurValidater_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_onBlurValidater_3);
          return true;
        }currentTag = _jspx_th_onBlurValidater_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_onBlurValidater_3);
        _jspx_th_onBlurValidater_3.release();
        return false;
  }

  /**
   * Renders a decimal validator nested in an on-blur validator. It has no body of its own.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag _jspx_th_decimalValidater_3 = null;
    int _jspx_eval_decimalValidater_3 = 0;
          if (_jspx_th_decimalValidater_3 == null) {
            _jspx_th_decimalValidater_3 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_decimalValidater_3);
          }
          _jspx_th_decimalValidater_3.setPageContext(pageContext);
          _jspx_th_decimalValidater_3.setParent(parent);
          // A maximum scale of 0 leaves no room for fractional digits. For example, 5 passes and
          // 5.5 does not.
          _jspx_th_decimalValidater_3.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
currentTag = _jspx_th_decimalValidater_3;
          _jspx_eval_decimalValidater_3 = _jspx_th_decimalValidater_3.doStartTag();
          if (_jspx_eval_decimalValidater_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_decimalValidater_3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (_jspx_th_decimalValidater_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_decimalValidater_3);
            return true;
          }currentTag = _jspx_th_decimalValidater_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_decimalValidater_3);
          _jspx_th_decimalValidater_3.release();
          return false;
  }

  /**
   * Renders a second row layout with the same shape as _jsp__tag218: a contents block holding a 10
   * by 10 spacer.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_4 = null;
    int _jspx_eval_rowLayout_4 = 0;
        if (_jspx_th_rowLayout_4 == null) {
          _jspx_th_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_4);
        }
        _jspx_th_rowLayout_4.setPageContext(pageContext);
        _jspx_th_rowLayout_4.setParent(parent);
currentTag = _jspx_th_rowLayout_4;
        _jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();
        if (_jspx_eval_rowLayout_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block55Bytes, "\n                                  ");
          if (_jsp__tag231(request, response, pageContext, currentTag, _jspx_th_rowLayout_4)) {
            return true;
          }
bw.write(_wl_block52Bytes, "\n                                ");
        }
        if (_jspx_th_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_rowLayout_4);
          return true;
        }currentTag = _jspx_th_rowLayout_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_4);
        _jspx_th_rowLayout_4.release();
        return false;
  }

  /**
   * Renders the contents block for the row layout from _jsp__tag230. Its only child is the spacer
   * from _jsp__tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_4 = null;
    int _jspx_eval_contents_4 = 0;
        if (_jspx_th_contents_4 == null) {
          _jspx_th_contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_4);
        }
        _jspx_th_contents_4.setPageContext(pageContext);
        _jspx_th_contents_4.setParent(parent);
currentTag = _jspx_th_contents_4;
        _jspx_eval_contents_4 = _jspx_th_contents_4.doStartTag();
        if (_jspx_eval_contents_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block56Bytes, "\n                                    ");
          if (_jsp__tag232(request, response, pageContext, currentTag, _jspx_th_contents_4)) {
            return true;
          }
bw.write(_wl_block55Bytes, "\n                                  ");
        }
        if (_jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_contents_4);
          return true;
        }currentTag = _jspx_th_contents_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_4);
        _jspx_th_contents_4.release();
        return false;
  }

  /**
   * Renders a 10 by 10 spacer as the only content of the contents block from _jsp__tag231.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_5 = null;
    int _jspx_eval_spacer_5 = 0;
        if (_jspx_th_spacer_5 == null) {
          _jspx_th_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_5);
        }
        _jspx_th_spacer_5.setPageContext(pageContext);
        _jspx_th_spacer_5.setParent(parent);
        _jspx_th_spacer_5.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_spacer_5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_th_spacer_5;
        _jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();
        if (_jspx_eval_spacer_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_spacer_5);
          return true;
        }currentTag = _jspx_th_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_5);
        _jspx_th_spacer_5.release();
        return false;
  }

  /**
   * Renders a left-aligned cell format around the maximum-transaction instruction text from
   * _jsp__tag236.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_5 = null;
    int _jspx_eval_cellFormat_5 = 0;
        if (_jspx_th_cellFormat_5 == null) {
          _jspx_th_cellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_5);
        }
        _jspx_th_cellFormat_5.setPageContext(pageContext);
        _jspx_th_cellFormat_5.setParent(parent);
        _jspx_th_cellFormat_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = _jspx_th_cellFormat_5;
        _jspx_eval_cellFormat_5 = _jspx_th_cellFormat_5.doStartTag();
        if (_jspx_eval_cellFormat_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_cellFormat_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag236(request, response, pageContext, currentTag, _jspx_th_cellFormat_5)) {
            return true;
          }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (_jspx_th_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_cellFormat_5);
          return true;
        }currentTag = _jspx_th_cellFormat_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_5);
        _jspx_th_cellFormat_5.release();
        return false;
  }

  /**
   * Renders styled instruction text for the maximum-transaction field inside a cell format.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_messageStyledText_4 = null;
    int _jspx_eval_messageStyledText_4 = 0;
          if (_jspx_th_messageStyledText_4 == null) {
            _jspx_th_messageStyledText_4 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_messageStyledText_4);
          }
          _jspx_th_messageStyledText_4.setPageContext(pageContext);
          _jspx_th_messageStyledText_4.setParent(parent);
          _jspx_th_messageStyledText_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          _jspx_th_messageStyledText_4.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs", String.class));
          // This id must match the id of the maximum-transaction input. If it does not, the text
          // loses its link to that field.
          _jspx_th_messageStyledText_4.setLabeledNodeId((String) JspRuntimeUtils.convertType("maximumTransaction", String.class));
currentTag = _jspx_th_messageStyledText_4;
          _jspx_eval_messageStyledText_4 = _jspx_th_messageStyledText_4.doStartTag();
          if (_jspx_eval_messageStyledText_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_messageStyledText_4 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (_jspx_th_messageStyledText_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_messageStyledText_4);
            return true;
          }currentTag = _jspx_th_messageStyledText_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageStyledText_4);
          _jspx_th_messageStyledText_4.release();
          return false;
  }

}
