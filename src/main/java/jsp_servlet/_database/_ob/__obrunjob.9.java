package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the run-job page: a table row pairing the "drive" label with its choice
 * list, a row holding the tip text, and a button bar with two submit buttons. Each _jsp__tagNN
 * method runs one tag's full lifecycle and returns true only when that tag or a descendant
 * returned SKIP_PAGE from doEndTag, which tells the caller to stop rendering.
 */
public final class __obrunjob extends JspBase implements StaleIndicator {
	/**
	 * Each block is kept as bytes and as a String with the same text, and both are passed to
	 * bw.write. If a literal is edited, both forms must be changed together.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n                    ");

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout96 = null;
		int startResult96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout96 == null)
		{
			// A fresh tag instance is made for each call and injected before any setter runs, so
			// no state carries over between requests.
			rowLayout96 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout96);
		}
		rowLayout96.setPageContext(pageContext);
		rowLayout96.setParent(parent);

		currentTag=rowLayout96;
		startResult96 = rowLayout96.doStartTag();
		// SKIP_BODY writes neither the children nor the whitespace around them, but doEndTag below
		// still runs.
		if(startResult96 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult96 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			// The JSP contract lets only a BodyTag ask for a buffered body, so this return value
			// is rejected instead of being treated as an included body.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			// This whitespace is written only when the row body is evaluated, so the output keeps
			// the page's own indentation around each cell.
			bw.write(_wl_block20Bytes,"\n             ");
			// A true result means a descendant ended the page, so return at once. This tag's own
			// doEndTag and release are then never reached here, and the remaining children and
			// whitespace are not written.
			if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout96))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout96))
			{
				return true;
			}
			bw.write(_wl_block14Bytes,"\n          ");
		}

		// SKIP_PAGE leaves currentTag null and hands this tag to _releaseTags. Any other result
		// pops currentTag back to the parent and ends the tag's lifecycle.
		if(rowLayout96.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout96);
			retVal = true;
		}
		else
		{
			currentTag = rowLayout96.getParent();
			// The preDestroy call comes before release so the injection helper finishes with the
			// tag while its state is still set.
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout96);
			rowLayout96.release();
		}

		return retVal;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat97 = null;
		int startResult97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat97 == null)
		{
			cellFormat97 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat97);
		}
		cellFormat97.setPageContext(pageContext);
		cellFormat97.setParent(parent);

		// Even fixed attribute values pass through convertType for a String target before they
		// reach the setter.
		cellFormat97.sethAlign((String)
			JspRuntimeUtils.convertType("right",String.class)
		);

		currentTag=cellFormat97;
		startResult97 = cellFormat97.doStartTag();
		if(startResult97 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult97 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block31Bytes,"\n                  ");
			if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat97))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat97.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat97);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
			cellFormat97.release();
		}

		return retVal;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText98 = null;
		int startResult98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText98 == null)
		{
			styledText98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText98);
		}
		styledText98.setPageContext(pageContext);
		styledText98.setParent(parent);
		// The id "drive" must stay equal to the id given to the choice in _jsp__tag100, so that
		// this label points at that control.
		styledText98.setLabeledNodeId((String)JspRuntimeUtils.convertType("drive",String.class));

		// The shown text is looked up through this binding string, so renaming the key means
		// changing the resource it points to as well.
		styledText98.setTextBinding((String)
			JspRuntimeUtils.convertType("JOB_DEVICE@obBundle@servletRequest",String.class)
		);

		styledText98.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInstructionText",String.class)
		);

		currentTag=styledText98;
		startResult98 = styledText98.doStartTag();
		// This tag gets no children. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
		// doEndTag, so only the buffered case is checked.
		if(startResult98 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(styledText98.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, styledText98);
			retVal = true;
		}
		else
		{
			currentTag = styledText98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText98);
			styledText98.release();
		}

		return retVal;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat99 = null;
		int startResult99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat99 == null)
		{
			cellFormat99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat99);
		}
		cellFormat99.setPageContext(pageContext);
		cellFormat99.setParent(parent);

		cellFormat99.sethAlign((String)
			JspRuntimeUtils.convertType("left",String.class)
		);

		cellFormat99.setWidth((String)
			JspRuntimeUtils.convertType("75%",String.class)
		);

		currentTag=cellFormat99;
		startResult99 = cellFormat99.doStartTag();
		if(startResult99 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult99 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block16Bytes,"\n              ");
			if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat99))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat99.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat99);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat99);
			cellFormat99.release();
		}

		return retVal;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice100 = null;
		int startResult100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (choice100 == null)
		{
			choice100 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice100);
		}
		choice100.setPageContext(pageContext);
		choice100.setParent(parent);

		// The name is the request parameter that carries the chosen value on submit. The id is the
		// one the label in _jsp__tag98 points to, so both stay "drive".
		choice100.setName((String)
			JspRuntimeUtils.convertType("drive",String.class)
		);

		choice100.setId((String)
			JspRuntimeUtils.convertType("drive",String.class)
		);

		// The options come from a binding string, not a literal list. The choice shows whatever
		// that binding yields for the current request.
		choice100.setOptionsBinding((String)
			JspRuntimeUtils.convertType("drives@jobBean@obBean@servletRequest",String.class)
		);

		currentTag=choice100;
		startResult100 = choice100.doStartTag();
		if(startResult100 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(choice100.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, choice100);
			retVal = true;
		}
		else
		{
			currentTag = choice100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice100);
			choice100.release();
		}

		return retVal;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout101 = null;
		int startResult101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout101 == null)
		{
			rowLayout101 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout101);
		}
		rowLayout101.setPageContext(pageContext);
		rowLayout101.setParent(parent);

		currentTag=rowLayout101;
		startResult101 = rowLayout101.doStartTag();
		if(startResult101 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult101 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout101))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout101))
			{
				return true;
			}
			bw.write(_wl_block14Bytes,"\n          ");
		}

		if(rowLayout101.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout101);
			retVal = true;
		}
		else
		{
			currentTag = rowLayout101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout101);
			rowLayout101.release();
		}

		return retVal;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat102 = null;
		int startResult102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat102 == null)
		{
			cellFormat102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat102);
		}
		cellFormat102.setPageContext(pageContext);
		cellFormat102.setParent(parent);

		// The right-aligned cells form the label column of the table.
		cellFormat102.sethAlign((String)
			JspRuntimeUtils.convertType("right",String.class)
		);

		currentTag=cellFormat102;
		startResult102 = cellFormat102.doStartTag();
		if(startResult102 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult102 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			// This right-aligned cell has no child tag and holds only whitespace. It keeps the tip
			// text in the second column, under the choice.
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat102.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat102);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
			cellFormat102.release();
		}

		return retVal;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat103 = null;
		int startResult103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat103 == null)
		{
			cellFormat103 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat103);
		}
		cellFormat103.setPageContext(pageContext);
		cellFormat103.setParent(parent);

		cellFormat103.sethAlign((String)
			JspRuntimeUtils.convertType("left",String.class)
		);

		// This width and alignment repeat _jsp__tag99, so the tip text lines up with the choice in
		// the row above. Change both together.
		cellFormat103.setWidth((String)
			JspRuntimeUtils.convertType("75%",String.class)
		);

		currentTag=cellFormat103;
		startResult103 = cellFormat103.doStartTag();
		if(startResult103 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult103 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block31Bytes,"\n                  ");
			if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat103))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat103.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat103);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat103);
			cellFormat103.release();
		}

		return retVal;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText104 = null;
		int startResult104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText104 == null)
		{
			styledText104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText104);
		}
		styledText104.setPageContext(pageContext);
		styledText104.setParent(parent);

		// This is the same binding form as the label above but with a different key. It is styled
		// as inline info so it reads as a hint under the choice.
		styledText104.setTextBinding((String)
			JspRuntimeUtils.convertType("JOB_DEVICE_TIP@obBundle@servletRequest",String.class)
		);

		styledText104.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInlineInfoText",String.class)
		);

		currentTag=styledText104;
		startResult104 = styledText104.doStartTag();
		if(startResult104 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(styledText104.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, styledText104);
			retVal = true;
		}
		else
		{
			currentTag = styledText104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText104);
			styledText104.release();
		}

		return retVal;
	}

	/**
	 * Unlike the table rows, this method's parent is the page layout tag, so its result goes
	 * straight to the page-level caller.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons105 = null;
		int startResult105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (pageButtons105 == null)
		{
			pageButtons105 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons105);
		}
		pageButtons105.setPageContext(pageContext);
		pageButtons105.setParent(parent);

		currentTag=pageButtons105;
		startResult105 = pageButtons105.doStartTag();
		if(startResult105 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult105 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block13Bytes,"\n        ");
			// The button bar sits inside the page-buttons tag. A SKIP_PAGE from either button
			// unwinds through both levels without running their end tags here.
			if (_jsp__tag106(request, response, pageContext, currentTag, pageButtons105))
			{
				return true;
			}
			bw.write(_wl_block12Bytes,"\n      ");
		}

		if(pageButtons105.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtons105);
			retVal = true;
		}
		else
		{
			currentTag = pageButtons105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons105);
			pageButtons105.release();
		}

		return retVal;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar106 = null;
		int startResult106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (pageButtonBar106 == null)
		{
			pageButtonBar106 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar106);
		}
		pageButtonBar106.setPageContext(pageContext);
		pageButtonBar106.setParent(parent);

		currentTag=pageButtonBar106;
		startResult106 = pageButtonBar106.doStartTag();
		if(startResult106 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult106 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block34Bytes,"\n                    ");
			if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBar106))
			{
				return true;
			}
			// The blank line written between the two buttons is part of the page text and is
			// emitted only when the bar body is evaluated.
			bw.write(_wl_block35Bytes,"\n\n                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBar106))
			{
				return true;
			}
			bw.write(_wl_block13Bytes,"\n        ");
		}

		if(pageButtonBar106.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar106);
			retVal = true;
		}
		else
		{
			currentTag = pageButtonBar106.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar106);
			pageButtonBar106.release();
		}

		return retVal;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton107 = null;
		int startResult107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (submitButton107 == null)
		{
			submitButton107 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton107);
		}
		submitButton107.setPageContext(pageContext);
		submitButton107.setParent(parent);

		submitButton107.setTextBinding((String)
			JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class)
		);

		// Both buttons submit the same parameter name "event". The handler tells them apart only
		// by the value, so each value must stay distinct.
		submitButton107.setName((String)
			JspRuntimeUtils.convertType("event",String.class)
		);

		// "doRunJob" is the event value sent when the OK button is pressed.
		submitButton107.setValue((String)
			JspRuntimeUtils.convertType("doRunJob",String.class)
		);

		// Both buttons name the same form, "foo", as the one they submit. Renaming the form means
		// changing both setFormName calls.
		submitButton107.setFormName((String)
			JspRuntimeUtils.convertType("foo",String.class)
		);

		currentTag=submitButton107;
		startResult107 = submitButton107.doStartTag();
		if(startResult107 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(submitButton107.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton107);
			retVal = true;
		}
		else
		{
			currentTag = submitButton107.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton107);
			submitButton107.release();
		}

		return retVal;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton108 = null;
		int startResult108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (submitButton108 == null)
		{
			submitButton108 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton108);
		}
		submitButton108.setPageContext(pageContext);
		submitButton108.setParent(parent);

		submitButton108.setTextBinding((String)
			JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class)
		);

		submitButton108.setName((String)
			JspRuntimeUtils.convertType("event",String.class)
		);

		// The cancel button sends "okTranscript" as its event value, not a cancel-specific name.
		// Whatever handles that value receives the cancel action.
		submitButton108.setValue((String)
			JspRuntimeUtils.convertType("okTranscript",String.class)
		);

		submitButton108.setFormName((String)
			JspRuntimeUtils.convertType("foo",String.class)
		);

		currentTag=submitButton108;
		startResult108 = submitButton108.doStartTag();
		if(startResult108 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(submitButton108.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton108);
			retVal = true;
		}
		else
		{
			currentTag = submitButton108.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton108);
			submitButton108.release();
		}

		return retVal;
	}

}
