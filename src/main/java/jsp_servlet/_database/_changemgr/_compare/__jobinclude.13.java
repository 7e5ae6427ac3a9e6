package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private helpers, each of which starts and finishes one tag inside a labeled field layout
 * and returns true when the rest of the page is to be skipped.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
   

	
	/**
	 * Renders the prompt for the type field inside the given layout and returns true only when the
	 * tag asks to skip the rest of the page. Its rendered binding is the showType binding that
	 * _jsp__tag127 also uses, so the label and its value appear or hide together.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_12)
			throws Throwable {

		JspTag tag4 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_type0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_type0 == null) {
			_jspx_th_cbo_show_type0 = new MessagePromptTag();

			// Injection runs once, straight after construction and before any setter or lifecycle
			// call, so the tag has its injected resources before its attributes are set.
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_type0);
		}

		// The page context and parent have to be set before any attribute or doStartTag, as the
		// tag lifecycle requires. The parent is the enclosing layout passed as the last argument.
		_jspx_th_cbo_show_type0.setPageContext(pageContext);
		_jspx_th_cbo_show_type0.setParent(_jspx_th_oracle_jsp_jstl_core_out_12);

		// Each binding is handed over as a plain string that names a key, a source and the request
		// scope. convertType only has to produce a String here.
		_jspx_th_cbo_show_type0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showType@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_show_type0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("TYPE@dbMsgBundle@servletRequest", java.lang.String.class));

		tag4 = _jspx_th_cbo_show_type0;

		evalDoTag = _jspx_th_cbo_show_type0.doStartTag();
		// This tag has no body, so any start result other than SKIP_BODY is let through except
		// EVAL_BODY_BUFFERED. Buffering needs a BodyTag to hold the content, so that result is
		// turned into a JspTagException.
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags in place of the preDestroy and
		// release calls below, and true tells the caller to stop rendering at once.
		if (_jspx_th_cbo_show_type0.doEndTag() == Tag.SKIP_PAGE) {
			tag4 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_type0);
			return true;
		} else
			tag4 = _jspx_th_cbo_show_type0.getParent();
		// On the normal path preDestroy pairs with the inject call above and runs before release.
		// A new tag is built on every call, so nothing is reused once this method returns.
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_type0);
		_jspx_th_cbo_show_type0.release();
		return false;
	}

	/**
	 * Renders the type value as styled text. It is paired with _jsp__tag126 through the same
	 * showType rendered binding, so it must keep that binding if the prompt's binding changes.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_12)
			throws Throwable {

		JspTag tag5 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text0 == null) {
			_jspx_th_cbo_text0 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text0);
		}

		_jspx_th_cbo_text0.setPageContext(pageContext);
		_jspx_th_cbo_text0.setParent(_jspx_th_oracle_jsp_jstl_core_out_12);

		// The style class is a literal, not a binding, so every value field here uses the same
		// class whatever the request holds.
		_jspx_th_cbo_text0
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showType@specDefBean@servletRequest", java.lang.String.class));

		// The text is bound to type on specDefBean. The prompt key TYPE comes from dbMsgBundle,
		// while most other prompts in this class come from cmMsgBundle.
		_jspx_th_cbo_text0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("type@specDefBean@servletRequest", java.lang.String.class));

		tag5 = _jspx_th_cbo_text0;

		evalDoTag = _jspx_th_cbo_text0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text0.doEndTag() == Tag.SKIP_PAGE) {
			tag5 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text0);
			return true;
		} else
			tag5 = _jspx_th_cbo_text0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text0);
		_jspx_th_cbo_text0.release();
		return false;
	}

	/**
	 * Renders the schema prompt, shown only while showSchema holds. It shares that binding with
	 * _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_14)
			throws Throwable {

		JspTag tag6 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_schema0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_schema0 == null) {
			_jspx_th_cbo_show_schema0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_schema0);
		}

		_jspx_th_cbo_show_schema0.setPageContext(pageContext);
		_jspx_th_cbo_show_schema0.setParent(_jspx_th_oracle_jsp_jstl_core_out_14);

		_jspx_th_cbo_show_schema0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));

		// Unlike the other prompts, this label is bound to schemaPrompt on specDefBean rather than
		// to a message bundle key, so its wording can differ per request.
		_jspx_th_cbo_show_schema0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("schemaPrompt@specDefBean@servletRequest", java.lang.String.class));

		tag6 = _jspx_th_cbo_show_schema0;

		evalDoTag = _jspx_th_cbo_show_schema0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_schema0.doEndTag() == Tag.SKIP_PAGE) {
			tag6 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_schema0);
			return true;
		} else
			tag6 = _jspx_th_cbo_show_schema0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_schema0);
		_jspx_th_cbo_show_schema0.release();
		return false;
	}

	/**
	 * Renders the schema value under the same showSchema rendered binding as _jsp__tag128. Both
	 * tags take the same layout as parent, so they form one labeled field.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_14)
			throws Throwable {

		JspTag tag7 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text1 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text1 == null) {
			_jspx_th_cbo_text1 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text1);
		}

		_jspx_th_cbo_text1.setPageContext(pageContext);
		_jspx_th_cbo_text1.setParent(_jspx_th_oracle_jsp_jstl_core_out_14);

		_jspx_th_cbo_text1
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_text1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("schema@specDefBean@servletRequest", java.lang.String.class));

		tag7 = _jspx_th_cbo_text1;

		evalDoTag = _jspx_th_cbo_text1.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text1.doEndTag() == Tag.SKIP_PAGE) {
			tag7 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text1);
			return true;
		} else
			tag7 = _jspx_th_cbo_text1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text1);
		_jspx_th_cbo_text1.release();
		return false;
	}

	/**
	 * Renders the prompt for the object name prefix pattern, shown only while showPrefixPattern
	 * holds. It is paired with _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_16)
			throws Throwable {

		JspTag tag8 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_prefix0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_prefix0 == null) {
			_jspx_th_cbo_show_prefix0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_prefix0);
		}

		_jspx_th_cbo_show_prefix0.setPageContext(pageContext);
		_jspx_th_cbo_show_prefix0.setParent(_jspx_th_oracle_jsp_jstl_core_out_16);

		_jspx_th_cbo_show_prefix0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showPrefixPattern@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_prefix0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag8 = _jspx_th_cbo_show_prefix0;

		evalDoTag = _jspx_th_cbo_show_prefix0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_prefix0.doEndTag() == Tag.SKIP_PAGE) {
			tag8 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_prefix0);
			return true;
		} else
			tag8 = _jspx_th_cbo_show_prefix0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_prefix0);
		_jspx_th_cbo_show_prefix0.release();
		return false;
	}

	/**
	 * Renders the prefix pattern text from prefixPatternString under the same showPrefixPattern
	 * binding as its prompt in _jsp__tag130.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_16)
			throws Throwable {

		JspTag tag9 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text2 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text2 == null) {
			_jspx_th_cbo_text2 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text2);
		}

		_jspx_th_cbo_text2.setPageContext(pageContext);
		_jspx_th_cbo_text2.setParent(_jspx_th_oracle_jsp_jstl_core_out_16);

		_jspx_th_cbo_text2
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text2
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showPrefixPattern@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_text2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("prefixPatternString@specDefBean@servletRequest",
								java.lang.String.class));

		tag9 = _jspx_th_cbo_text2;

		evalDoTag = _jspx_th_cbo_text2.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text2.doEndTag() == Tag.SKIP_PAGE) {
			tag9 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text2);
			return true;
		} else
			tag9 = _jspx_th_cbo_text2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text2);
		_jspx_th_cbo_text2.release();
		return false;
	}

	/**
	 * Renders the schema map prompt, shown only while showSchemaMap holds. It is paired with
	 * _jsp__tag133 in the same layout.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_18)
			throws Throwable {

		JspTag tag10 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_schemap0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_schemap0 == null) {
			_jspx_th_cbo_show_schemap0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_schemap0);
		}

		_jspx_th_cbo_show_schemap0.setPageContext(pageContext);
		_jspx_th_cbo_show_schemap0.setParent(_jspx_th_oracle_jsp_jstl_core_out_18);

		_jspx_th_cbo_show_schemap0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_show_schemap0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", java.lang.String.class));

		tag10 = _jspx_th_cbo_show_schemap0;

		evalDoTag = _jspx_th_cbo_show_schemap0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_schemap0.doEndTag() == Tag.SKIP_PAGE) {
			tag10 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_schemap0);
			return true;
		} else
			tag10 = _jspx_th_cbo_show_schemap0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_schemap0);
		_jspx_th_cbo_show_schemap0.release();
		return false;
	}

	/**
	 * Renders the schema map as display text. It reads schemaMapDisplayString, a display form, and
	 * shares showSchemaMap with _jsp__tag132.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_18)
			throws Throwable {

		JspTag tag11 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text3 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text3 == null) {
			_jspx_th_cbo_text3 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text3);
		}

		_jspx_th_cbo_text3.setPageContext(pageContext);
		_jspx_th_cbo_text3.setParent(_jspx_th_oracle_jsp_jstl_core_out_18);

		_jspx_th_cbo_text3
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text3
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_text3
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("schemaMapDisplayString@specDefBean@servletRequest",
								java.lang.String.class));

		tag11 = _jspx_th_cbo_text3;

		evalDoTag = _jspx_th_cbo_text3.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text3.doEndTag() == Tag.SKIP_PAGE) {
			tag11 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text3);
			return true;
		} else
			tag11 = _jspx_th_cbo_text3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text3);
		_jspx_th_cbo_text3.release();
		return false;
	}

	/**
	 * Renders the prompt for objects to include. Its visibility follows showSchemaObjCount, which
	 * is also the binding of the count value in _jsp__tag135.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_20)
			throws Throwable {

		JspTag tag12 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_object0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_object0 == null) {
			_jspx_th_cbo_show_object0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_object0);
		}

		_jspx_th_cbo_show_object0.setPageContext(pageContext);
		_jspx_th_cbo_show_object0.setParent(_jspx_th_oracle_jsp_jstl_core_out_20);

		_jspx_th_cbo_show_object0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaObjCount@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_object0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag12 = _jspx_th_cbo_show_object0;

		evalDoTag = _jspx_th_cbo_show_object0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_object0.doEndTag() == Tag.SKIP_PAGE) {
			tag12 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_object0);
			return true;
		} else
			tag12 = _jspx_th_cbo_show_object0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_object0);
		_jspx_th_cbo_show_object0.release();
		return false;
	}

	/**
	 * Renders the schema object count as styled text under the same showSchemaObjCount binding as
	 * its prompt.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_20)
			throws Throwable {

		JspTag tag13 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text4 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text4 == null) {
			_jspx_th_cbo_text4 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text4);
		}

		_jspx_th_cbo_text4.setPageContext(pageContext);
		_jspx_th_cbo_text4.setParent(_jspx_th_oracle_jsp_jstl_core_out_20);

		_jspx_th_cbo_text4
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text4
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaObjCount@specDefBean@servletRequest",
								java.lang.String.class));

		// The count is bound through a text binding, so it is passed as a string binding like
		// every other value here, not as a number.
		_jspx_th_cbo_text4
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("schemaObjCount@specDefBean@servletRequest", java.lang.String.class));

		tag13 = _jspx_th_cbo_text4;

		evalDoTag = _jspx_th_cbo_text4.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text4.doEndTag() == Tag.SKIP_PAGE) {
			tag13 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text4);
			return true;
		} else
			tag13 = _jspx_th_cbo_text4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text4);
		_jspx_th_cbo_text4.release();
		return false;
	}

	/**
	 * Renders the prompt for grants to users and roles, shown only while showGrantOption holds. It
	 * is paired with _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_22)
			throws Throwable {

		JspTag tag14 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_grant_option0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_grant_option0 == null) {
			_jspx_th_cbo_show_grant_option0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_grant_option0);
		}

		_jspx_th_cbo_show_grant_option0.setPageContext(pageContext);
		_jspx_th_cbo_show_grant_option0.setParent(_jspx_th_oracle_jsp_jstl_core_out_22);

		_jspx_th_cbo_show_grant_option0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showGrantOption@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_grant_option0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag14 = _jspx_th_cbo_show_grant_option0;

		evalDoTag = _jspx_th_cbo_show_grant_option0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_grant_option0.doEndTag() == Tag.SKIP_PAGE) {
			tag14 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_grant_option0);
			return true;
		} else
			tag14 = _jspx_th_cbo_show_grant_option0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_grant_option0);
		_jspx_th_cbo_show_grant_option0.release();
		return false;
	}

	/**
	 * Renders the grants text under the same showGrantOption binding as its prompt in
	 * _jsp__tag136.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_22)
			throws Throwable {

		JspTag tag15 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text5 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text5 == null) {
			_jspx_th_cbo_text5 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text5);
		}

		_jspx_th_cbo_text5.setPageContext(pageContext);
		_jspx_th_cbo_text5.setParent(_jspx_th_oracle_jsp_jstl_core_out_22);

		_jspx_th_cbo_text5
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text5
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showGrantOption@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_text5
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("grants@specDefBean@servletRequest", java.lang.String.class));

		tag15 = _jspx_th_cbo_text5;

		evalDoTag = _jspx_th_cbo_text5.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text5.doEndTag() == Tag.SKIP_PAGE) {
			tag15 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text5);
			return true;
		} else
			tag15 = _jspx_th_cbo_text5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text5);
		_jspx_th_cbo_text5.release();
		return false;
	}

	/**
	 * Renders the prompt for initialization parameters, shown only while showInitParamOption
	 * holds. Like the other prompts it returns true only when the tag ends the page.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_oracle_jsp_jstl_core_out_24)
			throws Throwable {

		JspTag tag16 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_init_param_option0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_init_param_option0 == null) {
			_jspx_th_cbo_show_init_param_option0 = new MessagePromptTag();

			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_cbo_show_init_param_option0);
		}

		_jspx_th_cbo_show_init_param_option0.setPageContext(pageContext);
		_jspx_th_cbo_show_init_param_option0.setParent(_jspx_th_oracle_jsp_jstl_core_out_24);

		_jspx_th_cbo_show_init_param_option0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showInitParamOption@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_init_param_option0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag16 = _jspx_th_cbo_show_init_param_option0;

		evalDoTag = _jspx_th_cbo_show_init_param_option0.doStartTag();
		// As in the other helpers, only EVAL_BODY_BUFFERED is refused, because the tag class
		// cannot hold a buffered body.
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// When the page is skipped, the tag is handed to _releaseTags and this method returns
		// before the preDestroy and release calls below.
		if (_jspx_th_cbo_show_init_param_option0.doEndTag() == Tag.SKIP_PAGE) {
			tag16 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_init_param_option0);
			return true;
		} else
			tag16 = _jspx_th_cbo_show_init_param_option0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_init_param_option0);
		_jspx_th_cbo_show_init_param_option0.release();
		return false;
	}

}
