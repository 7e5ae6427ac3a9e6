package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __osbhome extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block4Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n                             ");

	/**
	 * Renders one StyledTextTag inside the given CellFormatTag. A true result means the tag's
	 * doEndTag returned SKIP_PAGE, and the caller must stop and return true as well. A false
	 * result means the tag finished normally and has been released.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag=null;
		int result =0;
		if (tag == null){
			// Injection runs on the new instance before any setter is called.
			tag = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before any attribute and before doStartTag. The
		// parent set here is what getParent returns when the active tag is restored after the end
		// tag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_24_HOURS@obBundle@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		// A result other than SKIP_BODY is accepted only as an included body. EVAL_BODY_BUFFERED
		// needs a BodyTag, which this class is not, so that result is turned into a
		// JspTagException instead of being dropped.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and true is returned so every enclosing
		// method unwinds without writing more output or calling its own doEndTag.
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			// On a normal end, preDestroy runs before release so the injected lifecycle ends
			// before the tag's state is reset. The instance is not used again after this.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag with height "10" inside a FlowLayoutTag. It has no body content, so only
	 * the start and end tag calls produce output.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag=null;
		int result =0;
		if (tag == null){
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Table layout with cell spacing "5" and width "100%", whose only child is the switcher from
	 * _jsp__tag54. The width keeps its percent sign because it is passed to the tag as text.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag=null;
		int result =0;
		if (tag == null){
			tag = new TableLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes reproduce the page's indentation around the child. The byte
			// array and the string passed with it hold the same text.
			bw.write(_wl_block6Bytes, "\n              ");
			// A true result from a child means SKIP_PAGE was reached further down. This method
			// returns at once, so neither the trailing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block4Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Switcher whose child name comes from the binding below. It always invokes _jsp__tag55 and
	 * then _jsp__tag77 when its body is evaluated. A true result from either child ends this
	 * method early.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag=null;
		int result =0;
		if (tag == null){
			tag = new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is passed to the tag unchanged. This method does not parse the parts
		// separated by "@".
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("problemDeviceCount@obBeanHome@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n                 ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block7Bytes, "\n                 ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block6Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Case named "0" inside the switcher. It renders the row layout from _jsp__tag56 only when its
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag=null;
		int result =0;
		if (tag == null){
			tag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                    ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block7Bytes, "\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Row layout with no attributes of its own. It holds the single cell from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag=null;
		int result =0;
		if (tag == null){
			tag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n                      ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Cell with middle vertical alignment. Its children render in call order: 58, 59 and 60, then
	 * 64 through 76. Moving a call moves that output on the page. If any child returns true, the
	 * children after it are skipped.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag=null;
		int result =0;
		if (tag == null){
			tag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n                          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block20Bytes, "\n                          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block20Bytes, "\n                          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			// After the last child this write uses the shorter block, matching the indentation of
			// the cell's closing line.
			bw.write(_wl_block18Bytes, "\n                      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Renders the prompt text in the "OraPromptText" style. The text comes from the same binding
	 * that _jsp__tag60 uses for the choice's description.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag=null;
		int result =0;
		if (tag == null){
			tag = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag with width "2" between the prompt text from _jsp__tag58 and the choice
	 * from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag=null;
		int result =0;
		if (tag == null){
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Choice named "deviceListOptions" whose three children come from _jsp__tag61, _jsp__tag62 and
	 * _jsp__tag63, in that order. Its description, disabled state and selected value are all given
	 * as binding strings. The onChange script text is passed through as written.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag=null;
		int result =0;
		if (tag == null){
			tag = new ChoiceTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is set as a literal. Any code that reads this control's submitted value by name
		// depends on it staying unchanged.
		tag.setName((String)JspRuntimeUtils.convertType("deviceListOptions",java.lang.String.class));
		tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true)",java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBeanHome@servletRequest",java.lang.String.class));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optype@obBeanHome@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                              ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block27Bytes, "\n                              ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block27Bytes, "\n                              ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			// Whitespace that closes the choice body, one indentation level shorter than the
			// writes between its children.
			bw.write(_wl_block20Bytes, "\n                          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

}
