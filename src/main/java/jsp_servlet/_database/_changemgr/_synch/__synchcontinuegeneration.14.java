package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These methods render the tag hierarchy for the
 * synchronization object list: its contents, options, table, table selection
 * and the submit buttons.
 */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {

	//
	//  BYTE ARRAY CONSTANTS
	//

	private static final byte[] _wl_block65Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block67Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block78Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block79Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block82Bytes = _getBytes("\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ");

	private static final byte[] _wl_block83Bytes = _getBytes("                    \n              ");

	/**
	 * Renders the search submit button under a ContentsTag parent. Returns true only when the
	 * tag's doEndTag asks to skip the rest of the page; each caller then returns true at once, so
	 * no later sibling or trailing whitespace is written. Returns false when rendering should go
	 * on.
	 */
	private boolean  _jsp__tag187 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _jspx_th_ch_005fsubmitButton_005f0 = null;
		int _jspx_eval_ch_005fsubmitButton_005f0 = 0;
// The variable was set to null just above, so this branch always runs and every call builds a
// fresh tag instance. Tags are never reused between calls.
if (_jspx_th_ch_005fsubmitButton_005f0 == null) {
	_jspx_th_ch_005fsubmitButton_005f0 = new SubmitButtonTag();
	
// Injection runs before any setter or lifecycle call, so injected resources are already in place
// when doStartTag runs.
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsubmitButton_005f0);

}
		JspTag _jspx_th_ch_005fsubmitButton_005f0_parent = parent;
		// The JSP tag lifecycle requires the page context and parent to be set before attribute
		// setters and doStartTag. Moving the setters above these two lines breaks that order.
		_jspx_th_ch_005fsubmitButton_005f0.setPageContext(pageContext);
		_jspx_th_ch_005fsubmitButton_005f0.setParent(_jspx_th_ch_005fsubmitButton_005f0_parent);
		currentTag = _jspx_th_ch_005fsubmitButton_005f0;
		// All three submit buttons on this page share the name "event". Only the value tells them
		// apart, so each value must stay unique.
		_jspx_th_ch_005fsubmitButton_005f0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_jspx_th_ch_005fsubmitButton_005f0.setValue((String)JspRuntimeUtils.convertType("searchCMObject", String.class));
		_jspx_th_ch_005fsubmitButton_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
		// The label and the short description use the same binding, so the tooltip always matches
		// the visible text.
		_jspx_th_ch_005fsubmitButton_005f0.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
		_jspx_eval_ch_005fsubmitButton_005f0 = _jspx_th_ch_005fsubmitButton_005f0.doStartTag();
		// None of these tag classes implement BodyTag, so a buffered body has nowhere to go. Any
		// non-skip result other than a plain body evaluation is rejected with an exception rather
		// than silently dropped.
		if (_jspx_eval_ch_005fsubmitButton_005f0 != SubmitButtonTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsubmitButton_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. The tag is handed to _releaseTags here instead of going
		// through the normal preDestroy and release steps below, and true is propagated up the
		// chain.
		if (_jspx_th_ch_005fsubmitButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsubmitButton_005f0);
			return true;
		}
		currentTag = _jspx_th_ch_005fsubmitButton_005f0.getParent();
		
// On the normal path, preDestroy is called before release, mirroring the inject call that followed
// construction.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsubmitButton_005f0);
_jspx_th_ch_005fsubmitButton_005f0.release();
		return false;
	}

	/**
	 * Renders a contents tag whose children come from the showOptions data of synchObjListBean in
	 * request scope, with a single option template inside it. Returns true if any nested tag
	 * requested SKIP_PAGE.
	 */
	private boolean  _jsp__tag192 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_ch_005fcontents_005f3 = null;
		int _jspx_eval_ch_005fcontents_005f3 = 0;
if (_jspx_th_ch_005fcontents_005f3 == null) {
	_jspx_th_ch_005fcontents_005f3 = new ContentsTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fcontents_005f3);

}
		JspTag _jspx_th_ch_005fcontents_005f3_parent = parent;
		_jspx_th_ch_005fcontents_005f3.setPageContext(pageContext);
		_jspx_th_ch_005fcontents_005f3.setParent(_jspx_th_ch_005fcontents_005f3_parent);
		currentTag = _jspx_th_ch_005fcontents_005f3;
		_jspx_th_ch_005fcontents_005f3.setChildDataBinding((String)JspRuntimeUtils.convertType("showOptions@synchObjListBean@servletRequest", String.class));
		_jspx_eval_ch_005fcontents_005f3 = _jspx_th_ch_005fcontents_005f3.doStartTag();
		if (_jspx_eval_ch_005fcontents_005f3 != ContentsTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fcontents_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace block is written as both its byte array and the same text as a
			// String. The two arguments must stay identical, or the output differs depending on
			// which form the writer uses.
			byteWriter.write(_wl_block79Bytes, "\n                   ");
			// A true result from the child means the page is being skipped. Returning right away
			// leaves the closing whitespace and doEndTag of this tag unexecuted.
			if (_jsp__tag193(request, response, pageContext, currentTag, _jspx_th_ch_005fcontents_005f3))
			{
				return true;
			}
			byteWriter.write(_wl_block78Bytes, "\n                 ");
		}
		if (_jspx_th_ch_005fcontents_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fcontents_005f3);
			return true;
		}
		currentTag = _jspx_th_ch_005fcontents_005f3.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fcontents_005f3);
_jspx_th_ch_005fcontents_005f3.release();
		return false;
	}

	/**
	 * Renders one option whose text and value are bindings named "text" and "value", not literal
	 * strings. The parent contents tag supplies the data these keys resolve against.
	 */
	private boolean  _jsp__tag193 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _jspx_th_ch_005foption_005f3 = null;
		int _jspx_eval_ch_005foption_005f3 = 0;
if (_jspx_th_ch_005foption_005f3 == null) {
	_jspx_th_ch_005foption_005f3 = new OptionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005foption_005f3);

}
		JspTag _jspx_th_ch_005foption_005f3_parent = parent;
		_jspx_th_ch_005foption_005f3.setPageContext(pageContext);
		_jspx_th_ch_005foption_005f3.setParent(_jspx_th_ch_005foption_005f3_parent);
		currentTag = _jspx_th_ch_005foption_005f3;
		_jspx_th_ch_005foption_005f3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_ch_005foption_005f3.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
		_jspx_eval_ch_005foption_005f3 = _jspx_th_ch_005foption_005f3.doStartTag();
		if (_jspx_eval_ch_005foption_005f3 != OptionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005foption_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005foption_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005foption_005f3);
			return true;
		}
		currentTag = _jspx_th_ch_005foption_005f3.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005foption_005f3);
_jspx_th_ch_005foption_005f3.release();
		return false;
	}

	/**
	 * Renders the fixed contents of a ChoiceTag: the RESULTS option followed by the
	 * INCLUDING_EXCLUDED option. Returns true if either option requested SKIP_PAGE.
	 */
	private boolean  _jsp__tag196 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_ch_005fcontents_005f4 = null;
		int _jspx_eval_ch_005fcontents_005f4 = 0;
if (_jspx_th_ch_005fcontents_005f4 == null) {
	_jspx_th_ch_005fcontents_005f4 = new ContentsTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fcontents_005f4);

}
		JspTag _jspx_th_ch_005fcontents_005f4_parent = parent;
		_jspx_th_ch_005fcontents_005f4.setPageContext(pageContext);
		_jspx_th_ch_005fcontents_005f4.setParent(_jspx_th_ch_005fcontents_005f4_parent);
		currentTag = _jspx_th_ch_005fcontents_005f4;
		_jspx_eval_ch_005fcontents_005f4 = _jspx_th_ch_005fcontents_005f4.doStartTag();
		if (_jspx_eval_ch_005fcontents_005f4 != ContentsTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fcontents_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block78Bytes, "\n                 ");
			// Options are emitted in call order, so swapping these two calls swaps their order in
			// the rendered choice.
			if (_jsp__tag197(request, response, pageContext, currentTag, _jspx_th_ch_005fcontents_005f4))
			{
				return true;
			}
			byteWriter.write(_wl_block78Bytes, "\n                 ");
			if (_jsp__tag198(request, response, pageContext, currentTag, _jspx_th_ch_005fcontents_005f4))
			{
				return true;
			}
			byteWriter.write(_wl_block65Bytes, "\n                ");
		}
		if (_jspx_th_ch_005fcontents_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fcontents_005f4);
			return true;
		}
		currentTag = _jspx_th_ch_005fcontents_005f4.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fcontents_005f4);
_jspx_th_ch_005fcontents_005f4.release();
		return false;
	}

	/**
	 * Renders the RESULTS option. The label comes from a message binding, while the submitted
	 * value is the literal "RESULTS".
	 */
	private boolean  _jsp__tag197 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _jspx_th_ch_005foption_005f4 = null;
		int _jspx_eval_ch_005foption_005f4 = 0;
if (_jspx_th_ch_005foption_005f4 == null) {
	_jspx_th_ch_005foption_005f4 = new OptionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005foption_005f4);

}
		JspTag _jspx_th_ch_005foption_005f4_parent = parent;
		_jspx_th_ch_005foption_005f4.setPageContext(pageContext);
		_jspx_th_ch_005foption_005f4.setParent(_jspx_th_ch_005foption_005f4_parent);
		currentTag = _jspx_th_ch_005foption_005f4;
		_jspx_th_ch_005foption_005f4.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
		// The value is a literal rather than a binding, so server code comparing against "RESULTS"
		// depends on this exact string.
		_jspx_th_ch_005foption_005f4.setValue((String)JspRuntimeUtils.convertType("RESULTS", String.class));
		_jspx_eval_ch_005foption_005f4 = _jspx_th_ch_005foption_005f4.doStartTag();
		if (_jspx_eval_ch_005foption_005f4 != OptionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005foption_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005foption_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005foption_005f4);
			return true;
		}
		currentTag = _jspx_th_ch_005foption_005f4.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005foption_005f4);
_jspx_th_ch_005foption_005f4.release();
		return false;
	}

	/**
	 * Renders the INCLUDING_EXCLUDED option. As with RESULTS, the label is bound and the submitted
	 * value is literal.
	 */
	private boolean  _jsp__tag198 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _jspx_th_ch_005foption_005f5 = null;
		int _jspx_eval_ch_005foption_005f5 = 0;
if (_jspx_th_ch_005foption_005f5 == null) {
	_jspx_th_ch_005foption_005f5 = new OptionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005foption_005f5);

}
		JspTag _jspx_th_ch_005foption_005f5_parent = parent;
		_jspx_th_ch_005foption_005f5.setPageContext(pageContext);
		_jspx_th_ch_005foption_005f5.setParent(_jspx_th_ch_005foption_005f5_parent);
		currentTag = _jspx_th_ch_005foption_005f5;
		_jspx_th_ch_005foption_005f5.setTextBinding((String)JspRuntimeUtils.convertType("INCLUDING_EXCLUDED@cmUIMsg", String.class));
		_jspx_th_ch_005foption_005f5.setValue((String)JspRuntimeUtils.convertType("INCLUDING_EXCLUDED", String.class));
		_jspx_eval_ch_005foption_005f5 = _jspx_th_ch_005foption_005f5.doStartTag();
		if (_jspx_eval_ch_005foption_005f5 != OptionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005foption_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005foption_005f5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005foption_005f5);
			return true;
		}
		currentTag = _jspx_th_ch_005foption_005f5.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005foption_005f5);
_jspx_th_ch_005foption_005f5.release();
		return false;
	}

	/**
	 * Renders the object list table under a PageLayoutTag, despite the local variable names, and
	 * then its table selection. Returns true if the table or anything inside it requested
	 * SKIP_PAGE.
	 */
	private boolean  _jsp__tag199 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag _jspx_th_ch_005fpageLayout_005f1 = null;
		int _jspx_eval_ch_005fpageLayout_005f1 = 0;
if (_jspx_th_ch_005fpageLayout_005f1 == null) {
	_jspx_th_ch_005fpageLayout_005f1 = new TableTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fpageLayout_005f1);

}
		JspTag _jspx_th_ch_005fpageLayout_005f1_parent = parent;
		_jspx_th_ch_005fpageLayout_005f1.setPageContext(pageContext);
		_jspx_th_ch_005fpageLayout_005f1.setParent(_jspx_th_ch_005fpageLayout_005f1_parent);
		currentTag = _jspx_th_ch_005fpageLayout_005f1;
		// Every attribute is passed as a String, including the width, block size and flag.
		// convertType to String.class leaves these literals as strings for the tag to interpret.
		_jspx_th_ch_005fpageLayout_005f1.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setName((String)JspRuntimeUtils.convertType("objListTable", String.class));
		// Whether the whole table renders is bound to singleSelectionEnabled on synchObjListBean
		// in request scope.
		_jspx_th_ch_005fpageLayout_005f1.setRenderedBinding((String)JspRuntimeUtils.convertType("singleSelectionEnabled@synchObjListBean@servletRequest", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setDestinationBinding((String)JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
		// Block size "25" is passed as text. Changing it means editing this string, not a numeric
		// constant.
		_jspx_th_ch_005fpageLayout_005f1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		// The bean key and the bindings above must name the same bean, synchObjListBean, or the
		// table and its bindings read different objects.
		_jspx_th_ch_005fpageLayout_005f1.setBeanKey((String)JspRuntimeUtils.convertType("synchObjListBean", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setDataSourceProp((String)JspRuntimeUtils.convertType("objListTable", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
		_jspx_eval_ch_005fpageLayout_005f1 = _jspx_th_ch_005fpageLayout_005f1.doStartTag();
		if (_jspx_eval_ch_005fpageLayout_005f1 != TableTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fpageLayout_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block81Bytes, "\n\t\t\t\t");
			if (_jsp__tag200(request, response, pageContext, currentTag, _jspx_th_ch_005fpageLayout_005f1))
			{
				return true;
			}
			byteWriter.write(_wl_block83Bytes, "                    \n              ");
		}
		if (_jspx_th_ch_005fpageLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fpageLayout_005f1);
			return true;
		}
		currentTag = _jspx_th_ch_005fpageLayout_005f1.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fpageLayout_005f1);
_jspx_th_ch_005fpageLayout_005f1.release();
		return false;
	}

	/**
	 * Renders the table selection area and the button group inside it. Returns true if the
	 * selection tag or any nested tag requested SKIP_PAGE.
	 */
	private boolean  _jsp__tag200 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableSelectionTag _jspx_th_ch_005ftableSelection_005f2 = null;
		int _jspx_eval_ch_005ftableSelection_005f2 = 0;
if (_jspx_th_ch_005ftableSelection_005f2 == null) {
	_jspx_th_ch_005ftableSelection_005f2 = new TableSelectionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005ftableSelection_005f2);

}
		JspTag _jspx_th_ch_005ftableSelection_005f2_parent = parent;
		_jspx_th_ch_005ftableSelection_005f2.setPageContext(pageContext);
		_jspx_th_ch_005ftableSelection_005f2.setParent(_jspx_th_ch_005ftableSelection_005f2_parent);
		currentTag = _jspx_th_ch_005ftableSelection_005f2;
		_jspx_eval_ch_005ftableSelection_005f2 = _jspx_th_ch_005ftableSelection_005f2.doStartTag();
		if (_jspx_eval_ch_005ftableSelection_005f2 != TableSelectionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005ftableSelection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block includes an HTML comment, so the comment text is sent to the browser as
			// part of the response, not stripped.
			byteWriter.write(_wl_block82Bytes, "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ");
			if (_jsp__tag201(request, response, pageContext, currentTag, _jspx_th_ch_005ftableSelection_005f2))
			{
				return true;
			}
			byteWriter.write(_wl_block66Bytes, "\n                  ");
		}
		if (_jspx_th_ch_005ftableSelection_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005ftableSelection_005f2);
			return true;
		}
		currentTag = _jspx_th_ch_005ftableSelection_005f2.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005ftableSelection_005f2);
_jspx_th_ch_005ftableSelection_005f2.release();
		return false;
	}

	/**
	 * Renders the single-selection control with its two buttons: the impact report button first,
	 * then the script button. The selected row index is bound to selectedIndex on synchObjListBean
	 * in request scope.
	 */
	private boolean  _jsp__tag201 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SingleSelectionTag _jspx_th_ch_005fsingleSelection_005f2 = null;
		int _jspx_eval_ch_005fsingleSelection_005f2 = 0;
if (_jspx_th_ch_005fsingleSelection_005f2 == null) {
	_jspx_th_ch_005fsingleSelection_005f2 = new SingleSelectionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsingleSelection_005f2);

}
		JspTag _jspx_th_ch_005fsingleSelection_005f2_parent = parent;
		_jspx_th_ch_005fsingleSelection_005f2.setPageContext(pageContext);
		_jspx_th_ch_005fsingleSelection_005f2.setParent(_jspx_th_ch_005fsingleSelection_005f2_parent);
		currentTag = _jspx_th_ch_005fsingleSelection_005f2;
		_jspx_th_ch_005fsingleSelection_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
		_jspx_th_ch_005fsingleSelection_005f2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchObjListBean@servletRequest", String.class));
		_jspx_eval_ch_005fsingleSelection_005f2 = _jspx_th_ch_005fsingleSelection_005f2.doStartTag();
		if (_jspx_eval_ch_005fsingleSelection_005f2 != SingleSelectionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsingleSelection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Buttons appear in the order these calls run.
			byteWriter.write(_wl_block68Bytes, "\n                      ");
			if (_jsp__tag202(request, response, pageContext, currentTag, _jspx_th_ch_005fsingleSelection_005f2))
			{
				return true;
			}
			byteWriter.write(_wl_block68Bytes, "\n                      ");
			if (_jsp__tag203(request, response, pageContext, currentTag, _jspx_th_ch_005fsingleSelection_005f2))
			{
				return true;
			}
			byteWriter.write(_wl_block67Bytes, "\n                    ");
		}
		if (_jspx_th_ch_005fsingleSelection_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsingleSelection_005f2);
			return true;
		}
		currentTag = _jspx_th_ch_005fsingleSelection_005f2.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsingleSelection_005f2);
_jspx_th_ch_005fsingleSelection_005f2.release();
		return false;
	}

	/**
	 * Renders the button that submits "event" with the value "viewImpactReport". Label and short
	 * description share one message binding.
	 */
	private boolean  _jsp__tag202 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _jspx_th_ch_005fsubmitButton_005f1 = null;
		int _jspx_eval_ch_005fsubmitButton_005f1 = 0;
if (_jspx_th_ch_005fsubmitButton_005f1 == null) {
	_jspx_th_ch_005fsubmitButton_005f1 = new SubmitButtonTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsubmitButton_005f1);

}
		JspTag _jspx_th_ch_005fsubmitButton_005f1_parent = parent;
		_jspx_th_ch_005fsubmitButton_005f1.setPageContext(pageContext);
		_jspx_th_ch_005fsubmitButton_005f1.setParent(_jspx_th_ch_005fsubmitButton_005f1_parent);
		currentTag = _jspx_th_ch_005fsubmitButton_005f1;
		_jspx_th_ch_005fsubmitButton_005f1.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_jspx_th_ch_005fsubmitButton_005f1.setValue((String)JspRuntimeUtils.convertType("viewImpactReport", String.class));
		_jspx_th_ch_005fsubmitButton_005f1.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));
		_jspx_th_ch_005fsubmitButton_005f1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));
		_jspx_eval_ch_005fsubmitButton_005f1 = _jspx_th_ch_005fsubmitButton_005f1.doStartTag();
		if (_jspx_eval_ch_005fsubmitButton_005f1 != SubmitButtonTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsubmitButton_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005fsubmitButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsubmitButton_005f1);
			return true;
		}
		currentTag = _jspx_th_ch_005fsubmitButton_005f1.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsubmitButton_005f1);
_jspx_th_ch_005fsubmitButton_005f1.release();
		return false;
	}

	/**
	 * Renders the button that submits "event" with the value "viewScript". Label and short
	 * description share one message binding.
	 */
	private boolean  _jsp__tag203 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _jspx_th_ch_005fsubmitButton_005f2 = null;
		int _jspx_eval_ch_005fsubmitButton_005f2 = 0;
if (_jspx_th_ch_005fsubmitButton_005f2 == null) {
	_jspx_th_ch_005fsubmitButton_005f2 = new SubmitButtonTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsubmitButton_005f2);

}
		JspTag _jspx_th_ch_005fsubmitButton_005f2_parent = parent;
		_jspx_th_ch_005fsubmitButton_005f2.setPageContext(pageContext);
		_jspx_th_ch_005fsubmitButton_005f2.setParent(_jspx_th_ch_005fsubmitButton_005f2_parent);
		currentTag = _jspx_th_ch_005fsubmitButton_005f2;
		_jspx_th_ch_005fsubmitButton_005f2.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_jspx_th_ch_005fsubmitButton_005f2.setValue((String)JspRuntimeUtils.convertType("viewScript", String.class));
		_jspx_th_ch_005fsubmitButton_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));
		_jspx_th_ch_005fsubmitButton_005f2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));
		_jspx_eval_ch_005fsubmitButton_005f2 = _jspx_th_ch_005fsubmitButton_005f2.doStartTag();
		if (_jspx_eval_ch_005fsubmitButton_005f2 != SubmitButtonTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsubmitButton_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005fsubmitButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsubmitButton_005f2);
			return true;
		}
		currentTag = _jspx_th_ch_005fsubmitButton_005f2.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsubmitButton_005f2);
_jspx_th_ch_005fsubmitButton_005f2.release();
		return false;
	}

}
