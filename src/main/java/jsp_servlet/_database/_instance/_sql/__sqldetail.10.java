package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the SQL detail page body as a chain of private methods, one for each custom tag. Each
 * method runs its tag's lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __sqldetail  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Pre-encoded whitespace written between nested tags. Each array is paired in bw.write with the
   * same text as a String, so the two forms must stay identical.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes( "\n       ");
  private static final byte[]  _wl_block11Bytes = _getBytes( "\n              ");
  private static final byte[]  _wl_block16Bytes = _getBytes( "\n        ");
  private static final byte[]  _wl_block28Bytes = _getBytes( "\n      ");
  private static final byte[]  _wl_block57Bytes = _getBytes( "\n                                    ");
  private static final byte[]  _wl_block58Bytes = _getBytes( "\n                     ");
  private static final byte[]  _wl_block63Bytes = _getBytes( "\n\n       ");



	/**
	 * Renders the prompt label in a cell. The caller passes the enclosing CellFormatTag as the
	 * parent, and the result is true only if the page must stop.
	 */
	private boolean  _jsp__tag105(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag13, final oracle.cabo.ui.jsps.tags.CellFormatTag parent12 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag13 = oracle_jsp_parent_tag13;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
		// Any other JspWriter fails this cast before anything is rendered.
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag oracle_jsp_tag14 = null;
		int oracle_jsp_eval_tag14 = 0;

		if (oracle_jsp_tag14 == null){
			// A new tag instance is built on every call, so no attribute values carry over from an
			// earlier request.
			oracle_jsp_tag14 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag14);
		}

		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach its ancestors and the request while it starts.
		oracle_jsp_tag14.setPageContext(pageContext);
		oracle_jsp_tag14.setParent(parent12);
		oracle_jsp_tag14.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("VIEW_DATA_LABEL@dbMsg"), String.class)));
		// Points the prompt at the control with the id refreshChoice. The two ids must match for
		// the label to attach.
		oracle_jsp_tag14.setLabeledNodeId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("refreshChoice"), String.class)));
		oracle_jsp_tag13 = oracle_jsp_tag14;
		oracle_jsp_eval_tag14 = oracle_jsp_tag14.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other accepted value lets the body run inline, but this tag
		// has no body, so such a value has no effect here.
		if (oracle_jsp_eval_tag14 != 0){
			// A return of 2 means BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag
			// with no body buffer, so that value is refused with an exception instead of being
			// treated like 1, EVAL_BODY_INCLUDE.
			if (oracle_jsp_eval_tag14 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
		// rather than the preDestroy and release pair below, and true tells every caller up the
		// chain to stop.
		if (oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag13 = null;
			_releaseTags(pageContext, oracle_jsp_tag14);
			return true;
		}
		oracle_jsp_tag13 = oracle_jsp_tag14.getParent();

		// preDestroy must come before release, so the injection helper sees the tag while it still
		// holds its page context and attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag14);
		oracle_jsp_tag14.release();

		return false;
	}



	private boolean  _jsp__tag107(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag16, final oracle.cabo.ui.jsps.tags.CellFormatTag parent15 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag16 = oracle_jsp_parent_tag16;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag17 = null;
		int oracle_jsp_eval_tag17 = 0;

		if (oracle_jsp_tag17 == null){
			oracle_jsp_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag17);
		}

		oracle_jsp_tag17.setPageContext(pageContext);
		oracle_jsp_tag17.setParent(parent15);
		// The spacer width is passed as the string "5". It is handed to the tag as text, not as a
		// number.
		oracle_jsp_tag17.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"), String.class)));
		oracle_jsp_tag16 = oracle_jsp_tag17;
		oracle_jsp_eval_tag17 = oracle_jsp_tag17.doStartTag();
		if (oracle_jsp_eval_tag17 != 0){
			if (oracle_jsp_eval_tag17 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag16 = null;
			_releaseTags(pageContext, oracle_jsp_tag17);
			return true;
		}
		oracle_jsp_tag16 = oracle_jsp_tag17.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag17);
		oracle_jsp_tag17.release();

		return false;
	}



	/**
	 * Fills the enclosing ChoiceTag with its list contents. The nested option method is called
	 * only when doStartTag asks for the body.
	 */
	private boolean  _jsp__tag109(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag18, final oracle.cabo.ui.jsps.tags.ChoiceTag parent18 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag18 = oracle_jsp_parent_tag18;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_tag19 = null;
		int oracle_jsp_eval_tag19 = 0;

		if (oracle_jsp_tag19 == null){
			oracle_jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag19);
		}

		oracle_jsp_tag19.setPageContext(pageContext);
		oracle_jsp_tag19.setParent(parent18);
		// The option entries come from the list bound under this key. The nested OptionTag reads
		// its text and value fields from each entry.
		oracle_jsp_tag19.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("viewDataList@sqlDetailUI@servletRequest"), String.class)));
		oracle_jsp_tag18 = oracle_jsp_tag19;
		oracle_jsp_eval_tag19 = oracle_jsp_tag19.doStartTag();
		if (oracle_jsp_eval_tag19 != 0){
			if (oracle_jsp_eval_tag19 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			// A true result means some tag further down returned SKIP_PAGE. Returning at once
			// stops all later output, and it also skips this tag's own doEndTag and release.
			if (_jsp__tag110(request, response, pageContext, oracle_jsp_tag18, oracle_jsp_tag19)) return true;
			bw.write(_wl_block58Bytes, "\n                     ");
		}

		if (oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag18 = null;
			_releaseTags(pageContext, oracle_jsp_tag19);
			return true;
		}
		oracle_jsp_tag18 = oracle_jsp_tag19.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag19);
		oracle_jsp_tag19.release();

		return false;
	}



	/**
	 * Renders one option template. Its parent is the ContentsTag, which supplies the items the
	 * stext and sval bindings are read from.
	 */
	private boolean  _jsp__tag110(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag20, final oracle.cabo.ui.jsps.tags.ContentsTag parent19 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag20 = oracle_jsp_parent_tag20;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag oracle_jsp_tag21 = null;
		int oracle_jsp_eval_tag21 = 0;

		if (oracle_jsp_tag21 == null){
			oracle_jsp_tag21 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag21);
		}

		oracle_jsp_tag21.setPageContext(pageContext);
		oracle_jsp_tag21.setParent(parent19);
		// The text and value binding names must match field names in the entries of the bound
		// list.
		oracle_jsp_tag21.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("stext"), String.class)));
		oracle_jsp_tag21.setValueBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sval"), String.class)));
		oracle_jsp_tag20 = oracle_jsp_tag21;
		oracle_jsp_eval_tag21 = oracle_jsp_tag21.doStartTag();
		if (oracle_jsp_eval_tag21 != 0){
			if (oracle_jsp_eval_tag21 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag20 = null;
			_releaseTags(pageContext, oracle_jsp_tag21);
			return true;
		}
		oracle_jsp_tag20 = oracle_jsp_tag21.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag21);
		oracle_jsp_tag21.release();

		return false;
	}



	/**
	 * Right-aligned cell holding the refresh submit button.
	 */
	private boolean  _jsp__tag111(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag22, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent22 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag22 = oracle_jsp_parent_tag22;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag23 = null;
		int oracle_jsp_eval_tag23 = 0;

		if (oracle_jsp_tag23 == null){
			oracle_jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag23);
		}

		oracle_jsp_tag23.setPageContext(pageContext);
		oracle_jsp_tag23.setParent(parent22);
		oracle_jsp_tag23.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		oracle_jsp_tag22 = oracle_jsp_tag23;
		oracle_jsp_eval_tag23 = oracle_jsp_tag23.doStartTag();
		if (oracle_jsp_eval_tag23 != 0){
			if (oracle_jsp_eval_tag23 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag112(request, response, pageContext, oracle_jsp_tag22, oracle_jsp_tag23)) return true;
			bw.write(_wl_block28Bytes, "\n      ");
		}

		if (oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE){ 
			oracle_jsp_tag22 = null;
			_releaseTags(pageContext, oracle_jsp_tag23);
			return true;
		}
		oracle_jsp_tag22 = oracle_jsp_tag23.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag23);
		oracle_jsp_tag23.release();

		return false;
	}



	private boolean  _jsp__tag112(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag24, final oracle.cabo.ui.jsps.tags.CellFormatTag parent24 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag24 = oracle_jsp_parent_tag24;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_jsp_tag25 = null;
		int oracle_jsp_eval_tag25 = 0;

		if (oracle_jsp_tag25 == null){
			oracle_jsp_tag25 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag25);
		}

		oracle_jsp_tag25.setPageContext(pageContext);
		oracle_jsp_tag25.setParent(parent24);
		oracle_jsp_tag25.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("REFRESH@SDKBundle@servletRequest"), String.class)));
		// Every submit button here shares the name event. Only the clicked button is sent with a
		// form, so the request carries a single event parameter whose value (doLoad, sqlTuning or
		// sqlDiag) tells which action was chosen.
		oracle_jsp_tag25.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), String.class)));
		oracle_jsp_tag25.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("doLoad"), String.class)));
		oracle_jsp_tag24 = oracle_jsp_tag25;
		oracle_jsp_eval_tag25 = oracle_jsp_tag25.doStartTag();
		if (oracle_jsp_eval_tag25 != 0){
			if (oracle_jsp_eval_tag25 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag24 = null;
			_releaseTags(pageContext, oracle_jsp_tag25);
			return true;
		}
		oracle_jsp_tag24 = oracle_jsp_tag25.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag25);
		oracle_jsp_tag25.release();

		return false;
	}



	/**
	 * Right-aligned cell holding the worksheet button. The rendered binding lets it be hidden when
	 * no SQL text is available.
	 */
	private boolean  _jsp__tag113(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag26, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent26 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag26 = oracle_jsp_parent_tag26;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag27 = null;
		int oracle_jsp_eval_tag27 = 0;

		if (oracle_jsp_tag27 == null){
			oracle_jsp_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag27);
		}

		oracle_jsp_tag27.setPageContext(pageContext);
		oracle_jsp_tag27.setParent(parent26);
		oracle_jsp_tag27.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		// When this binding is false the cell is not drawn. The nested button is then left out
		// too, even though the body code below still runs.
		oracle_jsp_tag27.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("SQLTextAvailable@sqlDetailUI@servletRequest"), String.class)));
		oracle_jsp_tag26 = oracle_jsp_tag27;
		oracle_jsp_eval_tag27 = oracle_jsp_tag27.doStartTag();
		if (oracle_jsp_eval_tag27 != 0){
			if (oracle_jsp_eval_tag27 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n              ");
			// As in the other cell methods, a true result from the nested button stops the page.
			// The trailing whitespace and this cell's doEndTag are not reached.
			if (_jsp__tag114(request, response, pageContext, oracle_jsp_tag26, oracle_jsp_tag27)) return true;
			bw.write(_wl_block8Bytes, "\n       ");
		}

		if (oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag26 = null;
			_releaseTags(pageContext, oracle_jsp_tag27);
			return true;
		}
		oracle_jsp_tag26 = oracle_jsp_tag27.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag27);
		oracle_jsp_tag27.release();

		return false;
	}



	private boolean  _jsp__tag114(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag28, final oracle.cabo.ui.jsps.tags.CellFormatTag parent28 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag28 = oracle_jsp_parent_tag28;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag oracle_jsp_tag29 = null;
		int oracle_jsp_eval_tag29 = 0;

		if (oracle_jsp_tag29 == null){
			oracle_jsp_tag29 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag29);
		}

		oracle_jsp_tag29.setPageContext(pageContext);
		oracle_jsp_tag29.setParent(parent28);
		oracle_jsp_tag29.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("SQL_WORKSHEET@sqlMsg"), String.class)));
		// The button takes its destination from a request-scoped value, so that value must be set
		// before the page renders.
		oracle_jsp_tag29.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlWorksheetURL@servletRequest"), String.class)));
		oracle_jsp_tag28 = oracle_jsp_tag29;
		oracle_jsp_eval_tag29 = oracle_jsp_tag29.doStartTag();
		if (oracle_jsp_eval_tag29 != 0){
			if (oracle_jsp_eval_tag29 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag28 = null;
			_releaseTags(pageContext, oracle_jsp_tag29);
			return true;
		}
		oracle_jsp_tag28 = oracle_jsp_tag29.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag29);
		oracle_jsp_tag29.release();

		return false;
	}



	/**
	 * Cell for the tuning advisor button, shown under the same sqlTunable condition as the cell
	 * built by _jsp__tag117.
	 */
	private boolean  _jsp__tag115(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag30, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent30 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag30 = oracle_jsp_parent_tag30;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag31 = null;
		int oracle_jsp_eval_tag31 = 0;

		if (oracle_jsp_tag31 == null){
			oracle_jsp_tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag31);
		}

		oracle_jsp_tag31.setPageContext(pageContext);
		oracle_jsp_tag31.setParent(parent30);
		oracle_jsp_tag31.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		// This cell and the diagnostics cell share this binding, so both buttons are shown or
		// hidden together.
		oracle_jsp_tag31.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlTunable@servletRequest"), String.class)));
		oracle_jsp_tag30 = oracle_jsp_tag31;
		oracle_jsp_eval_tag31 = oracle_jsp_tag31.doStartTag();
		if (oracle_jsp_eval_tag31 != 0){
			if (oracle_jsp_eval_tag31 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, oracle_jsp_tag30, oracle_jsp_tag31)) return true;
			bw.write(_wl_block63Bytes, "\n\n       ");
		}

		if (oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE){ 
			oracle_jsp_tag30 = null;
			_releaseTags(pageContext, oracle_jsp_tag31);
			return true;
		}
		oracle_jsp_tag30 = oracle_jsp_tag31.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag31);
		oracle_jsp_tag31.release();

		return false;
	}



	private boolean  _jsp__tag116(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag32, final oracle.cabo.ui.jsps.tags.CellFormatTag parent32 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag32 = oracle_jsp_parent_tag32;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_jsp_tag33 = null;
		int oracle_jsp_eval_tag33 = 0;

		if (oracle_jsp_tag33 == null){
			oracle_jsp_tag33 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag33);
		}

		oracle_jsp_tag33.setPageContext(pageContext);
		oracle_jsp_tag33.setParent(parent32);
		// The button label comes from the dbMsg bundle, while the diagnostics button below takes
		// its label from sqlMsg.
		oracle_jsp_tag33.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("RUN_TUNING_ADVISOR@dbMsg"), String.class)));
		oracle_jsp_tag33.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), String.class)));
		oracle_jsp_tag33.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlTuning"), String.class)));
		oracle_jsp_tag32 = oracle_jsp_tag33;
		oracle_jsp_eval_tag33 = oracle_jsp_tag33.doStartTag();
		if (oracle_jsp_eval_tag33 != 0){
			if (oracle_jsp_eval_tag33 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag32 = null;
			_releaseTags(pageContext, oracle_jsp_tag33);
			return true;
		}
		oracle_jsp_tag32 = oracle_jsp_tag33.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag33);
		oracle_jsp_tag33.release();

		return false;
	}



	/**
	 * Cell for the diagnostics result button. It follows the same right-aligned,
	 * sqlTunable-guarded pattern as the tuning cell.
	 */
	private boolean  _jsp__tag117(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag34, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag34 = oracle_jsp_parent_tag34;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag35 = null;
		int oracle_jsp_eval_tag35 = 0;

		if (oracle_jsp_tag35 == null){
			oracle_jsp_tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag35);
		}

		oracle_jsp_tag35.setPageContext(pageContext);
		oracle_jsp_tag35.setParent(parent34);
		oracle_jsp_tag35.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		oracle_jsp_tag35.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlTunable@servletRequest"), String.class)));
		oracle_jsp_tag34 = oracle_jsp_tag35;
		oracle_jsp_eval_tag35 = oracle_jsp_tag35.doStartTag();
		if (oracle_jsp_eval_tag35 != 0){
			if (oracle_jsp_eval_tag35 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n              ");
			if (_jsp__tag118(request, response, pageContext, oracle_jsp_tag34, oracle_jsp_tag35)) return true;
			bw.write(_wl_block8Bytes, "\n       ");
		}

		if (oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag34 = null;
			_releaseTags(pageContext, oracle_jsp_tag35);
			return true;
		}
		oracle_jsp_tag34 = oracle_jsp_tag35.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag35);
		oracle_jsp_tag35.release();

		return false;
	}



	/**
	 * Submit button that posts event=sqlDiag. The value must match what the request handler
	 * expects for this action.
	 */
	private boolean  _jsp__tag118(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag36, final oracle.cabo.ui.jsps.tags.CellFormatTag parent36 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag36 = oracle_jsp_parent_tag36;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_jsp_tag37 = null;
		int oracle_jsp_eval_tag37 = 0;

		if (oracle_jsp_tag37 == null){
			oracle_jsp_tag37 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag37);
		}

		oracle_jsp_tag37.setPageContext(pageContext);
		oracle_jsp_tag37.setParent(parent36);
		oracle_jsp_tag37.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("DIAGOPT_RESULT_ANALYSIS@sqlMsg"), String.class)));
		oracle_jsp_tag37.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), String.class)));
		oracle_jsp_tag37.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlDiag"), String.class)));
		oracle_jsp_tag36 = oracle_jsp_tag37;
		oracle_jsp_eval_tag37 = oracle_jsp_tag37.doStartTag();
		if (oracle_jsp_eval_tag37 != 0){
			if (oracle_jsp_eval_tag37 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag36 = null;
			_releaseTags(pageContext, oracle_jsp_tag37);
			return true;
		}
		oracle_jsp_tag36 = oracle_jsp_tag37.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag37);
		oracle_jsp_tag37.release();

		return false;
	}



}
