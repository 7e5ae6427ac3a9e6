package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the startup options: a radio pair choosing between the default configuration and a
 * pfile, then the pfile text field, its error message and a tip. Each _jsp__tagNN method renders
 * one tag and calls the methods for its children.
 */
public final class __startuppage extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace template text, kept as bytes so it is not re-encoded on each write. The string
	 * passed beside each array at its write calls must equal the literal here.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes(
		"\n\t\t      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes(
		"\n\t\t    ");
	private static final byte[] _wl_block37Bytes = _getBytes(
		"\n\t\t\t  ");
	private static final byte[] _wl_block43Bytes = _getBytes(
		"\n\t\t  \n\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes(
		"\n\n\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes(
		"\n\n\t\t   \n\t\t    ");

	/**
	 * Renders the first table row, whose cell holds the default-configuration radio. Returns true
	 * when some tag asked to skip the rest of the page. The caller must then stop rendering at
	 * once, which is why every nested call below is followed by an immediate return true.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag _pars_TableLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					// The cast throws ClassCastException unless the page's writer is a ByteWriter.
					// Each write below passes encoded bytes plus the same text, and the two must
					// stay identical.
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// ROW
	RowLayoutTag _expr_RowLayout_1=null;
	int _jsp_tagOp_RowLayout_1=0;

	// The variable was set to null just above, so this branch always runs. Each call creates and
	// injects a new tag instead of reusing one.
	if (_expr_RowLayout_1 == null)
	{
			_expr_RowLayout_1 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _expr_RowLayout_1);
	}
	_expr_RowLayout_1.setPageContext(pageContext);
	_expr_RowLayout_1.setParent(_pars_TableLayoutTag_1);
	// currentTag is a parameter, so this assignment and the reset to the parent below are seen
	// only inside this method.
	currentTag = _expr_RowLayout_1;
	_jsp_tagOp_RowLayout_1 = _expr_RowLayout_1.doStartTag();
	if(_jsp_tagOp_RowLayout_1 != Tag.SKIP_BODY)
	{
	// RowLayoutTag does not implement BodyTag, so it has no body buffer for EVAL_BODY_BUFFERED.
	// The exception stops the page rather than writing the body unbuffered.
	if(_jsp_tagOp_RowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
		if(_jsp__tag67(request, response, pageContext, currentTag, _expr_RowLayout_1))
			return true;

		_jsp_bW.write(_wl_block34Bytes, "\n\t\t    ");
	}
	// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of through
	// preDestroy and release below. currentTag is cleared because no enclosing tag stays active.
	if(_expr_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_RowLayout_1);
		return true;
	}

	// Normal exit restores the parent as current, then runs preDestroy, then release(). This order
	// lets the injection helper see the tag before release() runs.
	currentTag = _expr_RowLayout_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_RowLayout_1);
			_expr_RowLayout_1.release();
	return false;
				}

	/**
	 * Left-aligned cell inside the first row, holding the default-configuration radio. Returns
	 * true if the page must stop.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag _pars_RowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Cell
	CellFormatTag _expr_Cell_1=null;
	int _jsp_tagOp_Cell_1=0;

	if (_expr_Cell_1 == null)
	{
			_expr_Cell_1 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Cell_1);
	}
	_expr_Cell_1.setPageContext(pageContext);
	_expr_Cell_1.setParent(_pars_RowLayoutTag_1);
	_expr_Cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = _expr_Cell_1;
	_jsp_tagOp_Cell_1 = _expr_Cell_1.doStartTag();
	if(_jsp_tagOp_Cell_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_Cell_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block33Bytes, "\n\t\t\t");
		if(_jsp__tag68(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
	}
	if(_expr_Cell_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Cell_1);
		return true;
	}

	currentTag = _expr_Cell_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Cell_1);
			_expr_Cell_1.release();
	return false;
				}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// DefaultRadio
	oracle.cabo.ui.jsps.tags.RadioButtonTag _expr_DefaultRadio_1=null;
	int _jsp_tagOp_DefaultRadio_1=0;

	if (_expr_DefaultRadio_1 == null)
	{
			_expr_DefaultRadio_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, _expr_DefaultRadio_1);
	}
	_expr_DefaultRadio_1.setPageContext(pageContext);
	_expr_DefaultRadio_1.setParent(_pars_CellFormatTag_1);
	// Both radios share the name useDefaultConfiguration, so only the checked one's value is
	// submitted: "true" here and "false" for the pfile radio in _jsp__tag71. Renaming either one
	// splits the group.
	_expr_DefaultRadio_1.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", String.class));
	_expr_DefaultRadio_1.setValue((String)JspRuntimeUtils.convertType("true", String.class));
	// The checked state reads useDefaultConfiguration on dbChangeStateObject in pageContext. The
	// other radio reads donotUseDefaultConfiguration, so exactly one button is checked only when
	// those two flags disagree.
	_expr_DefaultRadio_1.setSelectedBinding((String)JspRuntimeUtils.convertType("useDefaultConfiguration@dbChangeStateObject@pageContext", String.class));
	_expr_DefaultRadio_1.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle@servletRequest", String.class));
	currentTag = _expr_DefaultRadio_1;
	_jsp_tagOp_DefaultRadio_1 = _expr_DefaultRadio_1.doStartTag();
	// The radio has no body. The only check is that doStartTag did not ask for a buffered body,
	// and nothing is written between start and end.
	if(_jsp_tagOp_DefaultRadio_1 != Tag.SKIP_BODY && _jsp_tagOp_DefaultRadio_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_DefaultRadio_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_DefaultRadio_1);
		return true;
	}

	currentTag = _expr_DefaultRadio_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_DefaultRadio_1);
			_expr_DefaultRadio_1.release();
	return false;
				}

	/**
	 * Same as _jsp__tag66, except the row's cell holds the pfile radio (_jsp__tag70 and
	 * _jsp__tag71).
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag _pars_TableLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// ROW
	RowLayoutTag _expr_RowLayout_1=null;
	int _jsp_tagOp_RowLayout_1=0;

	if (_expr_RowLayout_1 == null)
	{
			_expr_RowLayout_1 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _expr_RowLayout_1);
	}
	_expr_RowLayout_1.setPageContext(pageContext);
	_expr_RowLayout_1.setParent(_pars_TableLayoutTag_1);
	currentTag = _expr_RowLayout_1;
	_jsp_tagOp_RowLayout_1 = _expr_RowLayout_1.doStartTag();
	if(_jsp_tagOp_RowLayout_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_RowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
		if(_jsp__tag70(request, response, pageContext, currentTag, _expr_RowLayout_1))
			return true;

		_jsp_bW.write(_wl_block34Bytes, "\n\t\t    ");
	}
	if(_expr_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_RowLayout_1);
		return true;
	}

	currentTag = _expr_RowLayout_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_RowLayout_1);
			_expr_RowLayout_1.release();
	return false;
				}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag _pars_RowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Cell
	CellFormatTag _expr_Cell_1=null;
	int _jsp_tagOp_Cell_1=0;

	if (_expr_Cell_1 == null)
	{
			_expr_Cell_1 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Cell_1);
	}
	_expr_Cell_1.setPageContext(pageContext);
	_expr_Cell_1.setParent(_pars_RowLayoutTag_1);
	_expr_Cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = _expr_Cell_1;
	_jsp_tagOp_Cell_1 = _expr_Cell_1.doStartTag();
	if(_jsp_tagOp_Cell_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_Cell_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block33Bytes, "\n\t\t\t");
		if(_jsp__tag71(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
	}
	if(_expr_Cell_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Cell_1);
		return true;
	}

	currentTag = _expr_Cell_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Cell_1);
			_expr_Cell_1.release();
	return false;
				}

	/**
	 * Renders the pfile radio. It matches _jsp__tag68 apart from its value and bindings.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Specify pfile radio
	oracle.cabo.ui.jsps.tags.RadioButtonTag _expr_DefaultRadio_1=null;
	int _jsp_tagOp_DefaultRadio_1=0;

	if (_expr_DefaultRadio_1 == null)
	{
			_expr_DefaultRadio_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, _expr_DefaultRadio_1);
	}
	_expr_DefaultRadio_1.setPageContext(pageContext);
	_expr_DefaultRadio_1.setParent(_pars_CellFormatTag_1);
	_expr_DefaultRadio_1.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", String.class));
	_expr_DefaultRadio_1.setValue((String)JspRuntimeUtils.convertType("false", String.class));
	// Bound to donotUseDefaultConfiguration, the counterpart of the flag the default radio uses.
	_expr_DefaultRadio_1.setSelectedBinding((String)JspRuntimeUtils.convertType("donotUseDefaultConfiguration@dbChangeStateObject@pageContext", String.class));
	_expr_DefaultRadio_1.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest", String.class));
	currentTag = _expr_DefaultRadio_1;
	_jsp_tagOp_DefaultRadio_1 = _expr_DefaultRadio_1.doStartTag();
	if(_jsp_tagOp_DefaultRadio_1 != Tag.SKIP_BODY && _jsp_tagOp_DefaultRadio_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_DefaultRadio_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_DefaultRadio_1);
		return true;
	}

	currentTag = _expr_DefaultRadio_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_DefaultRadio_1);
			_expr_DefaultRadio_1.release();
	return false;
				}

	/**
	 * Renders the cell under the pfile radio. Its children come in this order: the spaced pfile
	 * field, then that field's error message, then a tip. This cell's parent is the table layout
	 * itself, not a row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag _pars_TableLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Cell
	CellFormatTag _expr_Cell_1=null;
	int _jsp_tagOp_Cell_1=0;

	if (_expr_Cell_1 == null)
	{
			_expr_Cell_1 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Cell_1);
	}
	_expr_Cell_1.setPageContext(pageContext);
	_expr_Cell_1.setParent(_pars_TableLayoutTag_1);
	_expr_Cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = _expr_Cell_1;
	_jsp_tagOp_Cell_1 = _expr_Cell_1.doStartTag();
	if(_jsp_tagOp_Cell_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_Cell_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		// Each child is preceded by template whitespace. A true return from any child skips the
		// remaining children and the closing whitespace.
		_jsp_bW.write(_wl_block43Bytes, "\n\t\t  \n\t\t\t");
		if(_jsp__tag73(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block33Bytes, "\n\t\t\t");
		if(_jsp__tag76(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block45Bytes, "\n\n\t\t\t");
		if(_jsp__tag77(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block46Bytes, "\n\n\t\t   \n\t\t    ");
	}
	if(_expr_Cell_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Cell_1);
		return true;
	}

	currentTag = _expr_Cell_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Cell_1);
			_expr_Cell_1.release();
	return false;
				}

	/**
	 * Places the spacer and the pfile text field in one flow layout, so the spacer's width offsets
	 * the field.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Flow layout holding the spacer and the pfile input
	FlowLayoutTag _expr_FlowLayout_1=null;
	int _jsp_tagOp_FlowLayout_1=0;

	if (_expr_FlowLayout_1 == null)
	{
			_expr_FlowLayout_1 = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _expr_FlowLayout_1);
	}
	_expr_FlowLayout_1.setPageContext(pageContext);
	_expr_FlowLayout_1.setParent(_pars_CellFormatTag_1);
	currentTag = _expr_FlowLayout_1;
	_jsp_tagOp_FlowLayout_1 = _expr_FlowLayout_1.doStartTag();
	if(_jsp_tagOp_FlowLayout_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_FlowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block37Bytes, "\n\t\t\t  ");
		if(_jsp__tag74(request, response, pageContext, currentTag, _expr_FlowLayout_1))
			return true;

		_jsp_bW.write(_wl_block37Bytes, "\n\t\t\t  ");
		if(_jsp__tag75(request, response, pageContext, currentTag, _expr_FlowLayout_1))
			return true;

		_jsp_bW.write(_wl_block44Bytes, " \n\t\t\t");
	}
	if(_expr_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_FlowLayout_1);
		return true;
	}

	currentTag = _expr_FlowLayout_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_FlowLayout_1);
			_expr_FlowLayout_1.release();
	return false;
				}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag _pars_FlowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				SpacerTag _expr_Spacer_1=null;
	int _jsp_tagOp_Spacer_1=0;

	if (_expr_Spacer_1 == null)
	{
			_expr_Spacer_1 = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Spacer_1);
	}
	_expr_Spacer_1.setPageContext(pageContext);
	_expr_Spacer_1.setParent(_pars_FlowLayoutTag_1);
	// Width "10" sets the gap before the pfile field.
	_expr_Spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	currentTag = _expr_Spacer_1;
	_jsp_tagOp_Spacer_1 = _expr_Spacer_1.doStartTag();
	if(_jsp_tagOp_Spacer_1 != Tag.SKIP_BODY && _jsp_tagOp_Spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Spacer_1);
		return true;
	}

	currentTag = _expr_Spacer_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Spacer_1);
			_expr_Spacer_1.release();
	return false;
				}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag _pars_FlowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Pfile Input
	TextInputTag _expr_TextInput_1=null;
	int _jsp_tagOp_TextInput_1=0;

	if (_expr_TextInput_1 == null)
	{
			_expr_TextInput_1 = new TextInputTag();
					DependencyInjectionHelper.inject(pageContext, _expr_TextInput_1);
	}
	_expr_TextInput_1.setPageContext(pageContext);
	_expr_TextInput_1.setParent(_pars_FlowLayoutTag_1);
	// The field name pfile equals the key of the error bound in _jsp__tag76, so keep the two in
	// step when renaming.
	_expr_TextInput_1.setName((String)JspRuntimeUtils.convertType("pfile", String.class));
	_expr_TextInput_1.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
	// Text is bound to pfile on dbChangeStateObject in pageContext, the same object that holds the
	// radio flags.
	_expr_TextInput_1.setTextBinding((String)JspRuntimeUtils.convertType("pfile@dbChangeStateObject@pageContext", String.class));
	currentTag = _expr_TextInput_1;
	_jsp_tagOp_TextInput_1 = _expr_TextInput_1.doStartTag();
	if(_jsp_tagOp_TextInput_1 != Tag.SKIP_BODY && _jsp_tagOp_TextInput_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_TextInput_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_TextInput_1);
		return true;
	}

	currentTag = _expr_TextInput_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_TextInput_1);
			_expr_TextInput_1.release();
	return false;
				}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Message Content
	MessageTextTag _expr_MessageText_1=null;
	int _jsp_tagOp_MessageText_1=0;

	if (_expr_MessageText_1 == null)
	{
			_expr_MessageText_1 = new MessageTextTag();
					DependencyInjectionHelper.inject(pageContext, _expr_MessageText_1);
	}
	_expr_MessageText_1.setPageContext(pageContext);
	_expr_MessageText_1.setParent(_pars_CellFormatTag_1);
	_expr_MessageText_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
	// Reads the pfile entry of errors in servletRequest, so an error for the field rendered just
	// above appears beneath it.
	_expr_MessageText_1.setMessageBinding((String)JspRuntimeUtils.convertType("pfile@errors@servletRequest", String.class));
	currentTag = _expr_MessageText_1;
	_jsp_tagOp_MessageText_1 = _expr_MessageText_1.doStartTag();
	if(_jsp_tagOp_MessageText_1 != Tag.SKIP_BODY && _jsp_tagOp_MessageText_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_MessageText_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_MessageText_1);
		return true;
	}

	currentTag = _expr_MessageText_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_MessageText_1);
			_expr_MessageText_1.release();
	return false;
				}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Styled Text
	StyledTextTag _expr_StyledText_1=null;
	int _jsp_tagOp_StyledText_1=0;

	if (_expr_StyledText_1 == null)
	{
			_expr_StyledText_1 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _expr_StyledText_1);
	}
	_expr_StyledText_1.setPageContext(pageContext);
	_expr_StyledText_1.setParent(_pars_CellFormatTag_1);
	// The tip text is the STARTUP_PFILE_TIP key of ChangeStateMsgBundle, bound through
	// servletRequest like the radio labels.
	_expr_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_PFILE_TIP@ChangeStateMsgBundle@servletRequest", String.class));
	_expr_StyledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
	currentTag = _expr_StyledText_1;
	_jsp_tagOp_StyledText_1 = _expr_StyledText_1.doStartTag();
	if(_jsp_tagOp_StyledText_1 != Tag.SKIP_BODY && _jsp_tagOp_StyledText_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_StyledText_1);
		return true;
	}

	currentTag = _expr_StyledText_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_StyledText_1);
			_expr_StyledText_1.release();
	return false;
				}


}
