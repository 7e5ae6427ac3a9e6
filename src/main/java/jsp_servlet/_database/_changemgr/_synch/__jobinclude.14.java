package jsp_servlet._database._changemgr._synch;

/**
 * Each private _jsp__tag method here drives one tag through its full lifecycle under a
 * LabeledFieldLayoutTag parent. The methods come in pairs: a MessagePromptTag label, then a
 * StyledTextTag value.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Writes the IGNORE_TBLCOL_NUM prompt as a child of the LabeledFieldLayoutTag parent. Returns
     * true only when the tag ends the page with SKIP_PAGE; false means the caller goes on to the
     * next tag.
     */
    private boolean _jsp__tag149 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is built.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_30 = null;
	  int _jspx_eval_prompt_31 = 0;

{
    if (_jspx_th_prompt_30 == null) {
			_jspx_th_prompt_30 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs only for a newly built instance and before setPageContext, so injected
      // members are in place before the tag lifecycle starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_30);
		}
		// The tag lifecycle sets page context and parent before any attribute setter or
		// doStartTag. Keep these two calls first when adding attributes.
		_jspx_th_prompt_30.setPageContext(pageContext);
		_jspx_th_prompt_30.setParent(parent);
		// The binding joins a message key, cmMsgBundle and servletRequest with '@'. convertType to
		// String leaves the literal unchanged.
		_jspx_th_prompt_30.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest",java.lang.String.class)));
		// From here until doEndTag, this tag is the innermost open one. After a normal end
		// _activeTag moves back to the parent, and on SKIP_PAGE it is cleared.
		_activeTag = _jspx_th_prompt_30;
		_jspx_eval_prompt_31 = _jspx_th_prompt_30.doStartTag();
		// A tag that does not implement BodyTag may not ask for a buffered body, so a return of
		// EVAL_BODY_BUFFERED from doStartTag fails the page with JspTagException. SKIP_BODY and
		// EVAL_BODY_INCLUDE both pass on to doEndTag, and this tag has no body to write either
		// way.
		if (_jspx_eval_prompt_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// SKIP_PAGE from doEndTag means nothing after this tag may be written. On that path the
		// tag goes to _releaseTags instead of the preDestroy and release calls below. The true
		// result tells the caller to stop rendering at once.
		if (_jspx_th_prompt_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_30);
			return true;
		}
		_activeTag = _jspx_th_prompt_30.getParent();
    // preDestroy runs while the tag still holds its state. release comes after it, so nothing
    // injected is torn down from a tag that has already been reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_30);
		_jspx_th_prompt_30.release();

}
			// Reached only after a normal end, so rendering of the page goes on.
			return false;
    }

    /**
     * Writes the value paired with the IGNORE_TBLCOL_NUM prompt, styled OraDataText and bound to
     * ignoreTblColNumString on specDefBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag150 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_32 = null;
	  int _jspx_eval_text_33 = 0;

{
    if (_jspx_th_text_32 == null) {
			_jspx_th_text_32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_32);
		}
		_jspx_th_text_32.setPageContext(pageContext);
		_jspx_th_text_32.setParent(parent);
		// Every value text in this class uses the OraDataText style class, so the values in the
		// layout look alike.
		_jspx_th_text_32.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_32.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_32;
		_jspx_eval_text_33 = _jspx_th_text_32.doStartTag();
		if (_jspx_eval_text_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_32);
			return true;
		}
		_activeTag = _jspx_th_text_32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_32);
		_jspx_th_text_32.release();

}
			return false;
    }

    /**
     * Writes the IGNORE_HIGH_VALUES prompt. It follows the same lifecycle and return rule as
     * _jsp__tag149.
     */
    private boolean _jsp__tag151 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_34 = null;
	  int _jspx_eval_prompt_35 = 0;

{
    if (_jspx_th_prompt_34 == null) {
			_jspx_th_prompt_34 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_34);
		}
		_jspx_th_prompt_34.setPageContext(pageContext);
		_jspx_th_prompt_34.setParent(parent);
		_jspx_th_prompt_34.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_34;
		_jspx_eval_prompt_35 = _jspx_th_prompt_34.doStartTag();
		if (_jspx_eval_prompt_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_34);
			return true;
		}
		_activeTag = _jspx_th_prompt_34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_34);
		_jspx_th_prompt_34.release();

}
			return false;
    }

    /**
     * Writes the value bound to ignorePartitionString on specDefBean. It follows the
     * IGNORE_HIGH_VALUES prompt under the same parent.
     */
    private boolean _jsp__tag152 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_36 = null;
	  int _jspx_eval_text_37 = 0;

{
    if (_jspx_th_text_36 == null) {
			_jspx_th_text_36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_36);
		}
		_jspx_th_text_36.setPageContext(pageContext);
		_jspx_th_text_36.setParent(parent);
		_jspx_th_text_36.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_36.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_36;
		_jspx_eval_text_37 = _jspx_th_text_36.doStartTag();
		if (_jspx_eval_text_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_36);
			return true;
		}
		_activeTag = _jspx_th_text_36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_36);
		_jspx_th_text_36.release();

}
			return false;
    }

    /**
     * Writes the LOGICAL_SQL_COMPARE prompt. Unlike the later prompts it has no rendered binding,
     * so it always appears unless an earlier tag ended the page.
     */
    private boolean _jsp__tag153 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_38 = null;
	  int _jspx_eval_prompt_39 = 0;

{
    if (_jspx_th_prompt_38 == null) {
			_jspx_th_prompt_38 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_38);
		}
		_jspx_th_prompt_38.setPageContext(pageContext);
		_jspx_th_prompt_38.setParent(parent);
		_jspx_th_prompt_38.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_38;
		_jspx_eval_prompt_39 = _jspx_th_prompt_38.doStartTag();
		if (_jspx_eval_prompt_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_38);
			return true;
		}
		_activeTag = _jspx_th_prompt_38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_38);
		_jspx_th_prompt_38.release();

}
			return false;
    }

    /**
     * Writes the value bound to logicalSQLString on specDefBean, the partner of the
     * LOGICAL_SQL_COMPARE prompt.
     */
    private boolean _jsp__tag154 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_40 = null;
	  int _jspx_eval_text_41 = 0;

{
    if (_jspx_th_text_40 == null) {
			_jspx_th_text_40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_40);
		}
		_jspx_th_text_40.setPageContext(pageContext);
		_jspx_th_text_40.setParent(parent);
		_jspx_th_text_40.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_40.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_40;
		_jspx_eval_text_41 = _jspx_th_text_40.doStartTag();
		if (_jspx_eval_text_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_40);
			return true;
		}
		_activeTag = _jspx_th_text_40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_40);
		_jspx_th_text_40.release();

}
			return false;
    }

    /**
     * Writes the COMPARE_STATS prompt. Whether it shows depends on comparisonType on specDefBean.
     */
    private boolean _jsp__tag155 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_42 = null;
	  int _jspx_eval_prompt_43 = 0;

{
    if (_jspx_th_prompt_42 == null) {
			_jspx_th_prompt_42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_42);
		}
		_jspx_th_prompt_42.setPageContext(pageContext);
		_jspx_th_prompt_42.setParent(parent);
		_jspx_th_prompt_42.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest",java.lang.String.class)));
		// The value in _jsp__tag156 uses this same rendered binding. If the two are changed apart,
		// the prompt can appear without its value or the value without its prompt.
		_jspx_th_prompt_42.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_42;
		_jspx_eval_prompt_43 = _jspx_th_prompt_42.doStartTag();
		if (_jspx_eval_prompt_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_42);
			return true;
		}
		_activeTag = _jspx_th_prompt_42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_42);
		_jspx_th_prompt_42.release();

}
			return false;
    }

    /**
     * Writes the value bound to compareStatsString. It is shown or hidden together with the
     * COMPARE_STATS prompt.
     */
    private boolean _jsp__tag156 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_44 = null;
	  int _jspx_eval_text_45 = 0;

{
    if (_jspx_th_text_44 == null) {
			_jspx_th_text_44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_44);
		}
		_jspx_th_text_44.setPageContext(pageContext);
		_jspx_th_text_44.setParent(parent);
		_jspx_th_text_44.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_44.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",java.lang.String.class)));
		// This must match the rendered binding of the COMPARE_STATS prompt in _jsp__tag155.
		_jspx_th_text_44.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_44;
		_jspx_eval_text_45 = _jspx_th_text_44.doStartTag();
		if (_jspx_eval_text_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_44);
			return true;
		}
		_activeTag = _jspx_th_text_44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_44);
		_jspx_th_text_44.release();

}
			return false;
    }

    /**
     * Writes the TABLE_DATA prompt. It is one of four tags, _jsp__tag157 to _jsp__tag160, that
     * share the synchronizationType rendered binding.
     */
    private boolean _jsp__tag157 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_46 = null;
	  int _jspx_eval_prompt_47 = 0;

{
    if (_jspx_th_prompt_46 == null) {
			_jspx_th_prompt_46 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_46);
		}
		_jspx_th_prompt_46.setPageContext(pageContext);
		_jspx_th_prompt_46.setParent(parent);
		_jspx_th_prompt_46.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",java.lang.String.class)));
		// This rendered binding is shared with _jsp__tag158, _jsp__tag159 and _jsp__tag160. All
		// four must change together to keep both label and value pairs consistent.
		_jspx_th_prompt_46.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_46;
		_jspx_eval_prompt_47 = _jspx_th_prompt_46.doStartTag();
		if (_jspx_eval_prompt_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_46);
			return true;
		}
		_activeTag = _jspx_th_prompt_46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_46);
		_jspx_th_prompt_46.release();

}
			return false;
    }

    /**
     * Writes the value bound to copyDataDisplay, the partner of the TABLE_DATA prompt.
     */
    private boolean _jsp__tag158 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_48 = null;
	  int _jspx_eval_text_49 = 0;

{
    if (_jspx_th_text_48 == null) {
			_jspx_th_text_48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_48);
		}
		_jspx_th_text_48.setPageContext(pageContext);
		_jspx_th_text_48.setParent(parent);
		_jspx_th_text_48.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		// Here the rendered binding is set before the text binding. Both are plain attribute
		// setters called before doStartTag, so neither one reads the other.
		_jspx_th_text_48.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		_jspx_th_text_48.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_48;
		_jspx_eval_text_49 = _jspx_th_text_48.doStartTag();
		if (_jspx_eval_text_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_48);
			return true;
		}
		_activeTag = _jspx_th_text_48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_48);
		_jspx_th_text_48.release();

}
			return false;
    }

    /**
     * Writes the DROP_DESTINATION_ONLY_OBJECTS prompt, shown or hidden by synchronizationType like
     * the TABLE_DATA pair.
     */
    private boolean _jsp__tag159 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_50 = null;
	  int _jspx_eval_prompt_51 = 0;

{
    if (_jspx_th_prompt_50 == null) {
			_jspx_th_prompt_50 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_50);
		}
		_jspx_th_prompt_50.setPageContext(pageContext);
		_jspx_th_prompt_50.setParent(parent);
		_jspx_th_prompt_50.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",java.lang.String.class)));
		// This must match the rendered binding in _jsp__tag160 so the prompt and its value show or
		// hide together.
		_jspx_th_prompt_50.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_50;
		_jspx_eval_prompt_51 = _jspx_th_prompt_50.doStartTag();
		if (_jspx_eval_prompt_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_50);
			return true;
		}
		_activeTag = _jspx_th_prompt_50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_50);
		_jspx_th_prompt_50.release();

}
			return false;
    }

    /**
     * Writes the value bound to dropDestinationOnlyDisplay, the partner of the
     * DROP_DESTINATION_ONLY_OBJECTS prompt. Returns true only when the tag ends the page.
     */
    private boolean _jsp__tag160 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_52 = null;
	  int _jspx_eval_text_53 = 0;

{
    if (_jspx_th_text_52 == null) {
			_jspx_th_text_52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_52);
		}
		_jspx_th_text_52.setPageContext(pageContext);
		_jspx_th_text_52.setParent(parent);
		_jspx_th_text_52.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		// This shares synchronizationType with the other three tags of this group.
		_jspx_th_text_52.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		// The text binding is set after the rendered binding, as in _jsp__tag158. Only the values
		// matter to doStartTag, not the order of these setters.
		_jspx_th_text_52.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_52;
		_jspx_eval_text_53 = _jspx_th_text_52.doStartTag();
		if (_jspx_eval_text_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_52);
			return true;
		}
		_activeTag = _jspx_th_text_52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_52);
		_jspx_th_text_52.release();

}
			return false;
    }

}
