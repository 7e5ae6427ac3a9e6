package jsp_servlet._database._changemgr;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the spec definition form. Each _jsp__tagNNN method runs one tag through setup,
 * start, body, end and disposal. It returns true only when the rest of the page must not be
 * written.
 */
public final class __specdef extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Each template fragment is kept both as bytes and as text. bw.write receives both, so the
	 * array and the string literal passed with it must stay identical when either is edited.
	 */
	private static final byte[]  _wl_block13Bytes = _getBytes( "\n      " );

	private static final byte[]  _wl_block15Bytes = _getBytes( "\n        " );

	private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );

	private static final byte[]  _wl_block27Bytes = _getBytes( "\n       " );

	private static final byte[]  _wl_block28Bytes = _getBytes( "\n     " );

	private static final byte[]  _wl_block30Bytes = _getBytes( "\n\n    " );

	private static final byte[]  _wl_block44Bytes = _getBytes( "\n\n     " );

	private static final byte[]  _wl_block56Bytes = _getBytes( "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     " );

	private static final byte[]  _wl_block57Bytes = _getBytes( "\n\n\t<!--  Right Type for Comparison-->\n     " );

	private static final byte[]  _wl_block58Bytes = _getBytes( "\n\n     <!-- Right Capture First for Comparison-->\n     " );

	private static final byte[]  _wl_block59Bytes = _getBytes( "\n\n     <!-- Only rendered if its in job include context -->\n     " );

	private boolean  _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  // The page writer must be a ByteWriter. The cast fails with ClassCastException for any other
	  // JspWriter.
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
	  int __result = 0;
			// t was set to null just above, so this branch always runs. A new tag instance is
			// created and injected on every call, and none is kept between requests.
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.StyledTextTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 // The tag classes used here do not implement BodyTag, so no body buffer can be
				 // set up for them. A buffered-body request is therefore treated as an error
				 // instead of being silently rendered unbuffered.
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			// When doEndTag returns SKIP_PAGE, the tags still open are handed to _releaseTags and
			// true is returned. Every caller returns true at once, so nothing more on the page is
			// written. Any new child call must check its result the same way, or output would
			// carry on after the page was ended.
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			// On the normal path the tag is torn down here, after doEndTag: preDestroy first, then
			// release. The instance is never used again, because each call builds its own.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SwitcherTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.SwitcherTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// Both switchers key on baselineType. _jsp__tag130 leads to the description prompt and
			// _jsp__tag133 leads to the description value, each through a case named "false".
			t.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The body is written only when doStartTag did not return SKIP_BODY. In that case
				// the whitespace around the child case is skipped as well.
				bw.write(_wl_block27Bytes, "\n       ");
				if (_jsp__tag131(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block13Bytes, "\n      ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.CaseTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// The case is named "false", pairing it with the parent switcher's baselineType
			// child-name binding.
			t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			currentTag = t;
			__result = t.doStartTag();
			// The description is shown without a rendered binding of its own. Whether it appears
			// depends only on the enclosing case.
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bw.write(_wl_block15Bytes, "\n        ");
				if (_jsp__tag132(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block15Bytes, "\n        ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.MessagePromptTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// This prompt shows only in the job include context, matching the HTML comment written
			// before the layout row that leads here.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
			t.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SwitcherTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.SwitcherTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bw.write(_wl_block15Bytes, "\n        ");
				if (_jsp__tag134(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.CaseTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag135(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block13Bytes, "\n      ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.StyledTextTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// Uses the same jobInclude binding as the prompt in _jsp__tag132, so prompt and value
			// appear or vanish together.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
			t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// The label column takes 250 and the field column 200, so together they fill the total
			// width of 450 set below. Change the three values together.
			t.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));
			t.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));
			t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class));
			// The whole layout, with every row below, depends on this binding. If doStartTag
			// returns SKIP_BODY, none of the child rows or the text between them is written.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// Children are called in page order, with the fixed whitespace and HTML comments
				// written between them. Moving a call moves its row in the rendered layout.
				bw.write(_wl_block56Bytes, "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
				// Each child returns true only when the page was stopped inside it. Returning
				// straight away skips the closing whitespace and this layout's own doEndTag,
				// because _releaseTags on that path has already disposed of the open tags.
				if (_jsp__tag137(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag138(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag139(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block57Bytes, "\n\n\t<!--  Right Type for Comparison-->\n     ");
				if (_jsp__tag140(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag141(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block58Bytes, "\n\n     <!-- Right Capture First for Comparison-->\n     ");
				if (_jsp__tag142(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag143(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block59Bytes, "\n\n     <!-- Only rendered if its in job include context -->\n     ");
				if (_jsp__tag144(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block44Bytes, "\n\n     ");
				if (_jsp__tag147(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block44Bytes, "\n\n     ");
				if (_jsp__tag150(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block44Bytes, "\n\n     ");
				if (_jsp__tag153(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block30Bytes, "\n\n    ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.MessagePromptTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// The prompt is chosen by mode. RIGHT_SOURCE appears under comparisonType, and
			// DESTINATION appears under synchronizationType in the next row.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
			t.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag138( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.MessagePromptTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
			t.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag139( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.StyledTextTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			// This value row shares the layout's own rendered binding, so it appears in both
			// modes. Its prompt is supplied by whichever of the two rows above is rendered.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
			t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

}
