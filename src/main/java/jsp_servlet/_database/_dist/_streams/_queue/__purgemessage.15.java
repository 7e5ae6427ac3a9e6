package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge-message page fragment: an instruction line in the page status area, a
 * multi-line condition input inside nested cell and contents tags, and a button bar with three
 * submit buttons. Each private method drives one tag and calls the methods for its children in
 * page order.
 */
public final class __purgemessage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed beside it to bw.write, so the two
     * must be edited together or the output will differ depending on which one the writer uses.
     * The blocks differ only in how far they indent the next line.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                                        ");


    /**
     * Renders a contents tag inside a cell-format tag, with a spacer as its only child. Like every
     * method here, it returns true only when a tag asked to skip the rest of the page, and false
     * when rendering should go on.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  ContentsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag can read both while starting.
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          // The tag is driven as a plain Tag with no body content object, so a buffered body has
          // nowhere to go. That return value is raised as an error rather than written out
          // unbuffered.
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child keeps the page's indentation in the
          // output. The closing run is one level shallower than the opening one.
          bw.write(__purgemessage._wl_block48Bytes,
            "\n                                                                                        ");
          // True from a child means the rest of the page is skipped, so this method returns at
          // once without calling doEndTag on its own tag or writing the closing whitespace.
          if(this._jsp__tag231(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block47Bytes,
            "\n                                                                                    ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags, and
        // true goes back up so no caller writes anything further.
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        // On the normal path preDestroy runs before release, so the injection helper sees the tag
        // before its state is reset. The method then returns false so the caller carries on with
        // its next sibling.
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders a spacer with no body. It only writes output or stops the page through its own start
     * and end calls.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SpacerTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                        // The spacer is 10 high and 30 wide. Both values are
                                        // passed to the tag as strings.
                                        __jsx_tag_0.setHeight((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)));
        __jsx_tag_0.setWidth((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class)));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the cell-format tag that wraps the contents tag holding the condition input.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  CellFormatTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block47Bytes,
            "\n                                                                                    ");
          if(this._jsp__tag233(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block46Bytes,
            "\n                                                                                ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the contents tag that holds the condition text input, indented one level deeper than
     * its cell.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  ContentsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block48Bytes,
            "\n                                                                                        ");
          if(this._jsp__tag234(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block47Bytes,
            "\n                                                                                    ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the multi-line text input for the purge condition. It has no body and no children.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  MessageTextInputTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        // The disabled state and the text are both bound through purgeConditionBean, so the field
        // shows and enables from that bean, not from a value set here.
        __jsx_tag_0.setDisabledBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest",java.lang.String.class)));
        // The tooltip and the message use the same message key, so one change in the aqMsgs
        // messages changes both.
        __jsx_tag_0.setShortDescBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_CONDITION_TIP@aqMsgs",java.lang.String.class)));
        __jsx_tag_0.setMessageBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_CONDITION_TIP@aqMsgs",java.lang.String.class)));
        // The field is submitted under the name advPurgeCondition, the same key that leads its
        // text binding. Renaming one without the other separates the submitted value from the
        // bound one.
        __jsx_tag_0.setName((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advPurgeCondition",java.lang.String.class)));
          __jsx_tag_0.setTextBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advPurgeCondition@purgeConditionBean@servletRequest",java.lang.String.class)));
            // The input is 10 rows by 50 columns.
            __jsx_tag_0.setRows((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)));
          __jsx_tag_0.setColumns((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class)));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the page-buttons area of the layout, which wraps the button bar.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  PageButtonsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
        if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block31Bytes,
            "\n                        ");
          if(this._jsp__tag236(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block11Bytes,
            "\n                    ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the button bar that holds the contents tag with the three submit buttons.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  PageButtonBarTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
        if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block32Bytes,
            "\n                            ");
          if(this._jsp__tag237(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block31Bytes,
            "\n                        ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the three submit buttons in a fixed order: show SQL, cancel, then OK. If any button
     * skips the page, the buttons after it are not rendered.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  ContentsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block33Bytes,
            "\n                                ");
          if(this._jsp__tag238(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          // The same indentation run is written before each button. Only the closing run after the
          // last button steps back one level.
          bw.write(__purgemessage._wl_block33Bytes,
            "\n                                ");
          if(this._jsp__tag239(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block33Bytes,
            "\n                                ");
          if(this._jsp__tag240(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block32Bytes,
            "\n                            ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the submit button that asks for the purge SQL to be shown.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SubmitButtonTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          __jsx_tag_0.setShortDescBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class)));
        __jsx_tag_0.setTextBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class)));
        // All three buttons submit under the name "event". A browser sends only the pressed
        // button's name and value, so the values showPurgeSql, cancel and purge must stay distinct
        // for the request to tell them apart.
        __jsx_tag_0.setName((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)));
        __jsx_tag_0.setValue((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPurgeSql",java.lang.String.class)));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the cancel button. Its label and tooltip come from CANCEL in dbMsgs.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SubmitButtonTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          __jsx_tag_0.setShortDescBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class)));
        __jsx_tag_0.setTextBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class)));
        __jsx_tag_0.setName((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)));
        __jsx_tag_0.setValue((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class)));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the OK button, which submits event=purge. Its label and tooltip come from OK in
     * dbMsgs.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SubmitButtonTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          __jsx_tag_0.setShortDescBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class)));
        __jsx_tag_0.setTextBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class)));
        __jsx_tag_0.setName((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)));
        __jsx_tag_0.setValue((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purge",java.lang.String.class)));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the page status area of the layout, which wraps the instruction text.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  PageStatusTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
        if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block31Bytes,
            "\n                        ");
          if(this._jsp__tag242(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block11Bytes,
            "\n                    ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the instruction text shown above the form. It has no body and no children.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  FormattedTextTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          // The text comes from the PURGE_INSTR key in aqMsgs and
                                          // is styled with the OraInstructionText class.
                                          __jsx_tag_0.setTextBinding((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURGE_INSTR@aqMsgs",java.lang.String.class)));
        __jsx_tag_0.setStyleClass((String)((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
}
