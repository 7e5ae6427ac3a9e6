package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule plan baseline page. Each private method here renders one tag and its body,
 * and returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller returns at once on
 * true, so the rest of the page is not written.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded once when the class loads and shared by every request.
	 * These arrays must never be modified, or every later response would change.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");

	/**
	 * Renders the location tag inside the page layout, with the global include as its only child.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer throws
		// ClassCastException before anything is written.
		ByteWriter bw =  (ByteWriter) out;
		LocationTag __tag0 = null;
		int __result0 = 0;
		if (__tag0== null) {
		  __tag0 = new LocationTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag may read either of them while starting.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parent0);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		// A start result of SKIP_BODY skips the child tags and the whitespace around them, but
		// doEndTag still runs below.
		if (__result0!=Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so it has no body content to buffer. A buffered
			// result is rejected rather than written unbuffered.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a nested tag asked to skip the page. Returning here skips the
			// closing whitespace and this tag's doEndTag; the nested tag has already released what
			// it held.
			if (_jsp__tag66(request,response,pageContext,_activeTag, __tag0)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the active tag is cleared and _releaseTags takes over cleanup. The normal
		// preDestroy and release below are not reached.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag0);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, and this instance is not used again after release.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Renders the include of the shared database page. It writes no whitespace of its own, since
	 * all whitespace comes from the enclosing tag.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LocationTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		IncludeTag __tag2 = null;
		int __result2 = 0;
		if (__tag2== null) {
		  __tag2 = new IncludeTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parent0);
		// The node path is absolute within the application, so it does not depend on where this
		// page sits.
		__tag2.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp" , java.lang.String.class));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2!=Tag.SKIP_BODY) {
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		SpacerTag __tag4 = null;
		int __result4 = 0;
		if (__tag4== null) {
		  __tag4 = new SpacerTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parent0);
		// The height is passed as the string "15". The spacer tag turns it into a size itself.
		__tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4!=Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		StyledTextTag __tag5 = null;
		int __result5 = 0;
		if (__tag5== null) {
		  __tag5 = new StyledTextTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parent0);
		__tag5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
		__tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_BASELINE_INSTR@SPIAMsg" , java.lang.String.class));
		_activeTag = __tag5;
		__result5 = __tag5.doStartTag();
		if (__result5!=Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * This is the same spacer as in _jsp__tag68, placed at another point inside the header.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		SpacerTag __tag7 = null;
		int __result7 = 0;
		if (__tag7== null) {
		  __tag7 = new SpacerTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parent0);
		__tag7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
		_activeTag = __tag7;
		__result7 = __tag7.doStartTag();
		if (__result7!=Tag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Renders the switcher that decides whether the bucket details are shown. Its name binding is
	 * read from the request.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		SwitcherTag __tag8 = null;
		int __result8 = 0;
		if (__tag8== null) {
		  __tag8 = new SwitcherTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parent0);
		// The switcher renders only the case whose name matches the value this binding yields.
		__tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBucketInfo@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8!=Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace differ by two spaces: the body is indented one
			// level deeper than the switcher's closing line.
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag73(request,response,pageContext,_activeTag, __tag8)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Renders the case named "true". Its body is written only when the switcher selects this case.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, SwitcherTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		CaseTag __tag9 = null;
		int __result9 = 0;
		if (__tag9== null) {
		  __tag9 = new CaseTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parent0);
		// The case name is compared as text, so it must read exactly "true" to match the binding's
		// value.
		__tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9!=Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag74(request,response,pageContext,_activeTag, __tag9)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Renders the two-column layout of the bucket details. Its children are called in the order
	 * shown, and each call stops the page if it returns true.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, CaseTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		LabeledFieldLayoutTag __tag10 = null;
		int __result10 = 0;
		if (__tag10== null) {
		  __tag10 = new LabeledFieldLayoutTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parent0);
		// Field width and label width add up to 100%: 65% plus 35%. Changing one without the other
		// leaves the columns off the full width.
		__tag10.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%" , java.lang.String.class));
		__tag10.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%" , java.lang.String.class));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10!=Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written before each child, so all children sit at one
			// level.
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag75(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag76(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag77(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag78(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag79(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag80(request,response,pageContext,_activeTag, __tag10)) return true;
			// The closing whitespace is one level shallower, matching where the layout's own
			// closing line sits.
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Renders the prompt for the bucket. Its text comes from a message binding, not from the
	 * request.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		MessagePromptTag __tag11 = null;
		int __result11 = 0;
		if (__tag11== null) {
		  __tag11 = new MessagePromptTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parent0);
		__tag11.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUCKET_LABEL@SPIAMsg" , java.lang.String.class));
		_activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11!=Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Renders the selected bucket id next to its prompt. The value is read from the request bean
	 * at render time.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		StyledTextTag __tag12 = null;
		int __result12 = 0;
		if (__tag12== null) {
		  __tag12 = new StyledTextTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__parent0);
		__tag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
		__tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBucketId@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag12;
		__result12 = __tag12.doStartTag();
		if (__result12!=Tag.SKIP_BODY) {
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Renders the bucket range prompt. Unlike the fixed prompts, its label is taken from the
	 * request bean, so it can change per request.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		MessagePromptTag __tag13 = null;
		int __result13 = 0;
		if (__tag13== null) {
		  __tag13 = new MessagePromptTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parent0);
		__tag13.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bucketRangeLabel@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__result13!=Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Renders the selected bucket range as data text, paired with the prompt from _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		StyledTextTag __tag14 = null;
		int __result14 = 0;
		if (__tag14== null) {
		  __tag14 = new StyledTextTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parent0);
		__tag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
		__tag14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBucketRange@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14!=Tag.SKIP_BODY) {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Renders the trial run name prompt from the message binding.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		MessagePromptTag __tag15 = null;
		int __result15 = 0;
		if (__tag15== null) {
		  __tag15 = new MessagePromptTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parent0);
		__tag15.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg" , java.lang.String.class));
		_activeTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15!=Tag.SKIP_BODY) {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

}
