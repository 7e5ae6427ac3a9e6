package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the conversion starting page. Each private method drives one tag through its
 * start and end steps and returns true only when the rest of the page must not be written.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator{

	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 // The page writer must be a ByteWriter. Any other writer makes this cast throw
	 // ClassCastException before any tag is created.
	 ByteWriter bw = (ByteWriter)out;

		ContentsTag tag171 = null;

			int result171 = 0;
			if (tag171 == null) {
				tag171 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag171);
			}
			// The page context and parent must be set before any attribute and before doStartTag.
			// The parent passed in is the enclosing MessageChoiceTag.
			tag171.setPageContext(pageContext);
			tag171.setParent(parent);
			currentTag = tag171;
			// The literal is converted to a String and names a binding key. It is not the option
			// list data itself.
			tag171.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
			result171 = tag171.doStartTag();
			if (result171 != Tag.SKIP_BODY) {
				// ContentsTag is not a BodyTag, so there is nowhere to buffer a body. A buffered
				// result fails the request instead of silently losing the body.
				if (result171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Writes the same whitespace in two forms: prebuilt bytes from a static field and the matching
// string.
bw.write(_wl_block41Bytes, "\n                                  ");	
			// A true result from the nested option means the page was cut short. Return at once,
			// without writing the trailing whitespace or ending this tag.
			if(_jsp__tag172(request,response,pageContext,currentTag,(ContentsTag)tag171)) return true;
bw.write(_wl_block40Bytes, "\n                                ");	

			}
			// A SKIP_PAGE result takes the empty branch, hands the tag to _releaseTags and returns
			// true. Every caller then returns true at once, so no further siblings or closing
			// whitespace are written.
			if (tag171.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				// On the normal path the tag gets preDestroy before release. The method returns
				// false so the caller goes on with the next sibling.
				currentTag = tag171.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag171);
				tag171.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag171);
			return true;

		}
		
		/**
		 * Renders one option whose text and value come from the optNLSValue and optValue bindings.
		 * It writes no body of its own.
		 */
		private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		OptionTag tag172 = null;

			int result172 = 0;
			if (tag172 == null) {
				tag172 = new OptionTag();
				DependencyInjectionHelper.inject(pageContext, tag172);
			}
			tag172.setPageContext(pageContext);
			tag172.setParent(parent);
			currentTag = tag172;
			// Text and value use separate bindings, so the displayed label can differ from the
			// submitted value.
			tag172.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
			tag172.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
			result172 = tag172.doStartTag();
			if (result172 != Tag.SKIP_BODY) {
				if (result172 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag172.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag172.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag172);
				tag172.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag172);
			return true;

		}
		
		/**
		 * Hidden field for the pdp name. Whether it is emitted depends on the
		 * renderHiddenpdpNameField binding.
		 */
		private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		FormValueTag tag173 = null;

			int result173 = 0;
			if (tag173 == null) {
				tag173 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag173);
			}
			tag173.setPageContext(pageContext);
			tag173.setParent(parent);
			currentTag = tag173;
			tag173.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
			tag173.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
			tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
			result173 = tag173.doStartTag();
			if (result173 != Tag.SKIP_BODY) {
				if (result173 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag173.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag173.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag173);
				tag173.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag173);
			return true;

		}
		
		/**
		 * Renders a cell holding the run-as row and returns true if anything inside cut the page
		 * short.
		 */
		private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag174 = null;

			int result174 = 0;
			if (tag174 == null) {
				tag174 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag174);
			}
			tag174.setPageContext(pageContext);
			tag174.setParent(parent);
			currentTag = tag174;
			result174 = tag174.doStartTag();
			if (result174 != Tag.SKIP_BODY) {
				if (result174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n          ");	
			if(_jsp__tag175(request,response,pageContext,currentTag,(CellFormatTag)tag174)) return true;
bw.write(_wl_block16Bytes, "\n        ");	

			}
			if (tag174.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag174.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag174);
				tag174.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag174);
			return true;

		}
		
		/**
		 * Lays out three children in a fixed order: spacer, run-as text input, hidden run-as
		 * value. Reordering the calls changes the rendered row.
		 */
		private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag175 = null;

			int result175 = 0;
			if (tag175 == null) {
				tag175 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag175);
			}
			tag175.setPageContext(pageContext);
			tag175.setParent(parent);
			currentTag = tag175;
			result175 = tag175.doStartTag();
			if (result175 != Tag.SKIP_BODY) {
				if (result175 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n            ");	
			// Each child is checked in turn. A true result skips the remaining children and this
			// tag's end step.
			if(_jsp__tag176(request,response,pageContext,currentTag,(RowLayoutTag)tag175)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag177(request,response,pageContext,currentTag,(RowLayoutTag)tag175)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag178(request,response,pageContext,currentTag,(RowLayoutTag)tag175)) return true;
bw.write(_wl_block12Bytes, "\n          ");	

			}
			if (tag175.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag175.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag175);
				tag175.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag175);
			return true;

		}
		
		private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		SpacerTag tag176 = null;

			int result176 = 0;
			if (tag176 == null) {
				tag176 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag176);
			}
			tag176.setPageContext(pageContext);
			tag176.setParent(parent);
			currentTag = tag176;
			// The width is passed as the string "15", not as a number.
			tag176.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			result176 = tag176.doStartTag();
			if (result176 != Tag.SKIP_BODY) {
				if (result176 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag176.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag176.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag176);
				tag176.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag176);
			return true;

		}
		
		private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag177 = null;

			int result177 = 0;
			if (tag177 == null) {
				tag177 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag177);
			}
			tag177.setPageContext(pageContext);
			tag177.setParent(parent);
			currentTag = tag177;
			// Text, disabled state, field name and prompt each come from their own pdpColumnRunAs
			// binding. The prompt and the short description share one binding.
			tag177.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
			tag177.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
			tag177.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
			tag177.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
			tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
			// Only the run-as input carries error message and message type bindings. The profile
			// input in _jsp__tag182 sets neither.
			tag177.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
			tag177.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
			// Passed as the string "true" to turn off browser autocomplete on this field.
			tag177.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
			// The field is 15 columns wide, given as a string.
			tag177.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
			result177 = tag177.doStartTag();
			if (result177 != Tag.SKIP_BODY) {
				if (result177 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// A single space is written only when the start step asks for the body.
bw.write(_wl_block54Bytes, " ");	

			}
			if (tag177.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag177.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag177);
				tag177.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag177);
			return true;

		}
		
		/**
		 * Hidden run-as value, emitted according to the renderHiddenRunAsField binding.
		 */
		private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		FormValueTag tag178 = null;

			int result178 = 0;
			if (tag178 == null) {
				tag178 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag178);
			}
			tag178.setPageContext(pageContext);
			tag178.setParent(parent);
			currentTag = tag178;
			tag178.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
			tag178.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
			tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
			result178 = tag178.doStartTag();
			if (result178 != Tag.SKIP_BODY) {
				if (result178 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag178.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag178.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag178);
				tag178.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag178);
			return true;

		}
		
		/**
		 * Same cell structure as _jsp__tag174, but it wraps the profile row.
		 */
		private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag179 = null;

			int result179 = 0;
			if (tag179 == null) {
				tag179 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag179);
			}
			tag179.setPageContext(pageContext);
			tag179.setParent(parent);
			currentTag = tag179;
			result179 = tag179.doStartTag();
			if (result179 != Tag.SKIP_BODY) {
				if (result179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n          ");	
			if(_jsp__tag180(request,response,pageContext,currentTag,(CellFormatTag)tag179)) return true;
bw.write(_wl_block16Bytes, "\n        ");	

			}
			if (tag179.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag179.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag179);
				tag179.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag179);
			return true;

		}
		
		/**
		 * Lays out the profile row as spacer, profile text input, then _jsp__tag183. It stops at
		 * the first child that returns true.
		 */
		private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag180 = null;

			int result180 = 0;
			if (tag180 == null) {
				tag180 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag180);
			}
			tag180.setPageContext(pageContext);
			tag180.setParent(parent);
			currentTag = tag180;
			result180 = tag180.doStartTag();
			if (result180 != Tag.SKIP_BODY) {
				if (result180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag181(request,response,pageContext,currentTag,(RowLayoutTag)tag180)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag182(request,response,pageContext,currentTag,(RowLayoutTag)tag180)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag183(request,response,pageContext,currentTag,(RowLayoutTag)tag180)) return true;
// Writes trailing spaces and a newline instead of the shorter block used by the run-as row.
bw.write(_wl_block55Bytes, "                      \n          ");	

			}
			if (tag180.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag180.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag180);
				tag180.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag180);
			return true;

		}
		
		private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		SpacerTag tag181 = null;

			int result181 = 0;
			if (tag181 == null) {
				tag181 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag181);
			}
			tag181.setPageContext(pageContext);
			tag181.setParent(parent);
			currentTag = tag181;
			tag181.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			result181 = tag181.doStartTag();
			if (result181 != Tag.SKIP_BODY) {
				if (result181 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag181.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag181.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag181);
				tag181.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag181);
			return true;

		}
		
		/**
		 * Profile input, like the run-as input but with no error message or message type bindings.
		 */
		private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag182 = null;

			int result182 = 0;
			if (tag182 == null) {
				tag182 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag182);
			}
			tag182.setPageContext(pageContext);
			tag182.setParent(parent);
			currentTag = tag182;
			tag182.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
			tag182.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
			tag182.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
			// The prompt and the short description both read pdpColumnProfileNLSDisplayText.
			tag182.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
			tag182.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
			tag182.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
			tag182.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
			result182 = tag182.doStartTag();
			if (result182 != Tag.SKIP_BODY) {
				if (result182 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, " ");	

			}
			if (tag182.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag182.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag182);
				tag182.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag182);
			return true;

		}
	
	/**
	 * Whitespace blocks are turned into bytes once, when the class loads, so requests write the
	 * arrays without encoding them again.
	 */
	private static final byte[]	_wl_block12Bytes = _getBytes("\n          ");
	private static final byte[]	_wl_block14Bytes = _getBytes("\n            ");
	private static final byte[]	_wl_block16Bytes = _getBytes("\n        ");
	private static final byte[]	_wl_block40Bytes = _getBytes("\n                                ");
	private static final byte[]	_wl_block41Bytes = _getBytes("\n                                  ");
	private static final byte[]	_wl_block54Bytes = _getBytes(" ");
	private static final byte[]	_wl_block55Bytes = _getBytes("                      \n          ");
}
