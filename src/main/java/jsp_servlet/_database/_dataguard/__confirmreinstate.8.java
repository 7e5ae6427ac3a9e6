package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the reinstate confirmation page. Each _jsp__tagN method runs one custom tag from setup
 * to release. A true result means a tag's doEndTag returned SKIP_PAGE, and every caller up the
 * chain must return true at once so the rest of the page is not written.
 */
public final class __confirmreinstate  extends JspBase  implements StaleIndicator {

    
	/**
	 * Whitespace is pre-encoded once per class. Each _bw.write call passes the bytes with the text
	 * they came from, so the two arguments must stay in step if the text changes.
	 */
	private static final byte [] _wl_block11Bytes =  _getBytes("\n  ");
	private static final byte [] _wl_block22Bytes =  _getBytes("\n   ");
	private static final byte [] _wl_block6Bytes =  _getBytes("\n    ");

	
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  		// ClassCastException before any tag runs.
  		ByteWriter _bw = (ByteWriter)out;
	
		ContentsTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new ContentsTag();
    			// Injection runs before setPageContext and the attribute setters, so injected
    			// members are already in place when those setters or doStartTag use them.
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		// These tags do not implement BodyTag, so a buffered body cannot be set up. Returning
		// EVAL_BODY_BUFFERED raises a JspTagException instead of rendering the body unbuffered.
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, "\n   ");
 // A true result from the child ends the page, so this method returns straight away. The trailing
 // whitespace is not written, and this tag's doEndTag, preDestroy and release are not reached on
 // that path.
 if (_jsp__tag87(request, response, pageContext, __oracleJspTagParent, __wl_jsp__tag))
			return true;
			_bw.write(_wl_block11Bytes, "\n  ");
		}
		// SKIP_PAGE releases the tag through _releaseTags and reports true. The normal path below
		// does not run for this tag.
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		// preDestroy comes before release, so cleanup of injected members still sees the tag as it
		// was configured.
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		StyledTextTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new StyledTextTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The parts join to "connectMsg@credsBean@servletRequest". Every binding on this page uses
		// this three-part form with "@" between the parts, and only the first part varies.
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		// This styled text tag has no child content. Any result from doStartTag other than
		// EVAL_BODY_BUFFERED goes straight to doEndTag.
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessageTextInputTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessageTextInputTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		// "userName" is the field name under which the entry is submitted. The displayed text
		// comes from the userName bean key below, so the two are set separately.
		__wl_jsp__tag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@" + "credsMsgBundle" + "@servletRequest", String.class));
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("userName@" + "credsBean" + "@servletRequest", String.class));
		// Only the user name input has a disabled binding. The password input stays editable
		// whatever userNameDisabled holds.
		__wl_jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@" + "credsBean" + "@servletRequest", String.class));
		// The error text and its type come from separate bean keys, one pair per input:
		// userNameError/userNameErrorType here and passwordError/passwordErrorType for the
		// password.
		__wl_jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		// Both text inputs use 40 columns, so the user name and password boxes line up.
		__wl_jsp__tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		__wl_jsp__tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessageTextInputTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessageTextInputTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@" + "credsMsgBundle" + "@servletRequest", String.class));
		// The password input is prefilled from the secretPassword bean key. An empty or null bean
		// value shows an empty field.
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@" + "credsBean" + "@servletRequest", String.class));
		// Marks the password as a secret input. Together with noAutoComplete, this keeps the typed
		// value out of plain display and browser form filling.
		__wl_jsp__tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		__wl_jsp__tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		__wl_jsp__tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		__wl_jsp__tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessagePromptTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessagePromptTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@" + "credsMsgBundle" + "@servletRequest", String.class));
		// The target prompt, the target text in _jsp__tag93 and the role prompt in _jsp__tag94 all
		// use DBLogin as their rendered binding, so they appear or vanish together.
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		StyledTextTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new StyledTextTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// Shows the connection target under the prompt from _jsp__tag92, using the data text style
		// rather than the instruction style used for connectMsg.
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessagePromptTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessagePromptTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		// "uiOnly" is passed through as given. The same value is used for the user name and
		// password inputs.
		__wl_jsp__tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		// Links this prompt to the node with id "role". If that id changes, the prompt no longer
		// labels the role chooser.
		__wl_jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@" + "credsMsgBundle" + "@servletRequest", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		// The text is what the user sees, and the value is what the choice submits. Here "Normal"
		// submits "normal", and each option below follows the same pairing.
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		// SYSOPER sets no rendered binding, unlike the Normal, SYSDBA and SYSASM options, so
		// nothing in the bean can hide it.
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
		// SYSDBA is shown only when showSysDba is set in the bean.
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
		// SYSASM is shown only when showSysAsm is set in the bean.
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		SwitcherTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new SwitcherTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		// The switcher chooses its child by the value of DBLogin. The same key decides whether the
		// target and role prompts below are rendered.
		__wl_jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		// "showPdpSegement" is the bean key as spelled. Renaming it here alone would break the
		// match with the bean property.
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The switcher's child is written between a four-space and a two-space indented
			// newline, matching the layout of the page source.
			_bw.write(_wl_block6Bytes, "\n    ");
 // Same early return as in _jsp__tag86. A SKIP_PAGE from the switcher's child stops this tag's end
 // and release steps as well.
 if (_jsp__tag101(request, response, pageContext, __oracleJspTagParent, __wl_jsp__tag))
			return true;
			_bw.write(_wl_block11Bytes, "\n  ");
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

}
