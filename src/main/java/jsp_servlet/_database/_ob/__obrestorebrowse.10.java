package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page and returns true when the rest of the page must
 * be skipped, so every caller returns at once on true.
 */
public final class __obrestorebrowse extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags is encoded once here, and the matching String is passed with
	 * it on every write.
	 */
	static final private byte[] _wl_block6Bytes = _getBytes("\n    ");
	static final private byte[] _wl_block11Bytes = _getBytes("\n       ");
	static final private byte[] _wl_block16Bytes = _getBytes("\n          ");
	static final private byte[] _wl_block17Bytes = _getBytes("\n            ");
	static final private byte[] _wl_block18Bytes = _getBytes("\n              ");
	static final private byte[] _wl_block19Bytes = _getBytes("\n         ");
	static final private byte[] _wl_block22Bytes = _getBytes("\n             ");
	static final private byte[] _wl_block23Bytes = _getBytes("\n               ");
	static final private byte[] _wl_block35Bytes = _getBytes("\n                 ");

	/**
	 * Renders a cell whose only content is a 10px spacer. Returns true only when this cell or its
	 * spacer ends the page.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter, so every
		// write below depends on it.
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_ce = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_ce == null) {
			_oracle_jsp_ce = new CellFormatTag();
			// Injection runs once, right after construction and before any property or lifecycle
			// call.
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_ce);
		}
		// Page context and parent are set before doStartTag, so the tag can reach the page and its
		// enclosing row layout.
		_oracle_jsp_ce.setPageContext(pageContext);
		_oracle_jsp_ce.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_ce;
		__result = _oracle_jsp_ce.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			// CellFormatTag is not a BodyTag, so a buffered body has nowhere to go and is rejected
			// outright.
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writing the leading whitespace before the child and the trailing whitespace after it
			// keeps the nested markup in order.
			bw.write(_wl_block16Bytes, "\n          ");
		
			// A true result means the page ended inside the child, so this cell's doEndTag and
			// cleanup are skipped too.
			if(_jsp__tag119(request, response, pageContext, tag, _oracle_jsp_ce)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		// On SKIP_PAGE the per-tag preDestroy and release below are skipped and the whole page's
		// tags are released instead.
		if(_oracle_jsp_ce.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_ce);
			return true;
		}
		tag = _oracle_jsp_ce.getParent();
		// preDestroy runs before release, so the tag is still fully set up when its injection
		// cleanup runs.
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_ce);
		_oracle_jsp_ce.release();
		return false;
	}
	/**
	 * Renders the 10px spacer inside the cell from _jsp__tag118. It has no body and writes no text
	 * of its own.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _oracle_jsp_spacerTag10 = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_spacerTag10 == null) {
			_oracle_jsp_spacerTag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacerTag10);
		}
		_oracle_jsp_spacerTag10.setPageContext(pageContext);
		_oracle_jsp_spacerTag10.setParent(_oracle_jsp_parent);

		_oracle_jsp_spacerTag10.setHeight((java.lang.String) JspRuntimeUtils.convertType("10px",java.lang.String.class));
		tag = _oracle_jsp_spacerTag10;
		__result = _oracle_jsp_spacerTag10.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_spacerTag10);
			return true;
		}
		tag = _oracle_jsp_spacerTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_spacerTag10);
		_oracle_jsp_spacerTag10.release();
		return false;
	}

	/**
	 * Renders the cell holding the filter text field, with wider leading whitespace than the
	 * spacer cells.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_fc = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_fc == null) {
			_oracle_jsp_fc = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_fc);
		}
		_oracle_jsp_fc.setPageContext(pageContext);
		_oracle_jsp_fc.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_fc;
		__result = _oracle_jsp_fc.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
		
			if(_jsp__tag121(request, response, pageContext, tag, _oracle_jsp_fc)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		if(_oracle_jsp_fc.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_fc);
			return true;
		}
		tag = _oracle_jsp_fc.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_fc);
		_oracle_jsp_fc.release();
		return false;
	}
	/**
	 * Renders the filter text field. The bean key in its text binding is the same bean key the
	 * catalog table uses in _jsp__tag129.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag _oracle_jsp_mt = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_mt == null) {
			_oracle_jsp_mt = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_mt);
		}
		_oracle_jsp_mt.setPageContext(pageContext);
		_oracle_jsp_mt.setParent(_oracle_jsp_parent);

		// The field is posted under the request parameter name filterFileName.
		_oracle_jsp_mt.setName((java.lang.String) JspRuntimeUtils.convertType("filterFileName",java.lang.String.class));
		// Columns is passed as the String "7", the same way as every other attribute here.
		_oracle_jsp_mt.setColumns((java.lang.String) JspRuntimeUtils.convertType("7",java.lang.String.class));
		_oracle_jsp_mt.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_oracle_jsp_mt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER@obBundle@servletRequest",java.lang.String.class));
		_oracle_jsp_mt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("filterFileName@browseCatalogSourceBean@servletRequest",java.lang.String.class));
		tag = _oracle_jsp_mt;
		__result = _oracle_jsp_mt.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_mt.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_mt);
			return true;
		}
		tag = _oracle_jsp_mt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_mt);
		_oracle_jsp_mt.release();
		return false;
	}

	/**
	 * Renders a cell whose only content is a 5px spacer. Apart from the spacer height, it has the
	 * same structure as _jsp__tag118.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_ce = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_ce == null) {
			_oracle_jsp_ce = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_ce);
		}
		_oracle_jsp_ce.setPageContext(pageContext);
		_oracle_jsp_ce.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_ce;
		__result = _oracle_jsp_ce.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		
			if(_jsp__tag123(request, response, pageContext, tag, _oracle_jsp_ce)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		if(_oracle_jsp_ce.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_ce);
			return true;
		}
		tag = _oracle_jsp_ce.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_ce);
		_oracle_jsp_ce.release();
		return false;
	}
	/**
	 * Renders the 5px spacer inside the cell from _jsp__tag122.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _oracle_jsp_spacerTag5 = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_spacerTag5 == null) {
			_oracle_jsp_spacerTag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacerTag5);
		}
		_oracle_jsp_spacerTag5.setPageContext(pageContext);
		_oracle_jsp_spacerTag5.setParent(_oracle_jsp_parent);

		_oracle_jsp_spacerTag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("5px",java.lang.String.class));
		tag = _oracle_jsp_spacerTag5;
		__result = _oracle_jsp_spacerTag5.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_spacerTag5);
			return true;
		}
		tag = _oracle_jsp_spacerTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_spacerTag5);
		_oracle_jsp_spacerTag5.release();
		return false;
	}

	/**
	 * Renders the cell holding the submit button.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_ce = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_ce == null) {
			_oracle_jsp_ce = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_ce);
		}
		_oracle_jsp_ce.setPageContext(pageContext);
		_oracle_jsp_ce.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_ce;
		__result = _oracle_jsp_ce.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		
			if(_jsp__tag125(request, response, pageContext, tag, _oracle_jsp_ce)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		if(_oracle_jsp_ce.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_ce);
			return true;
		}
		tag = _oracle_jsp_ce.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_ce);
		_oracle_jsp_ce.release();
		return false;
	}
	/**
	 * Renders the button that submits form "foo" with event=filterCatalogFiles. If the name, value
	 * or form changes, whatever reads that request parameter must change with it.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _oracle_jsp_sbt = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_sbt == null) {
			_oracle_jsp_sbt = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_sbt);
		}
		_oracle_jsp_sbt.setPageContext(pageContext);
		_oracle_jsp_sbt.setParent(_oracle_jsp_parent);

		// The label and the short description both use the same GO binding, so they always show
		// the same text.
		_oracle_jsp_sbt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest",java.lang.String.class));
		_oracle_jsp_sbt.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
		_oracle_jsp_sbt.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		_oracle_jsp_sbt.setValue((java.lang.String) JspRuntimeUtils.convertType("filterCatalogFiles",java.lang.String.class));
		_oracle_jsp_sbt.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest",java.lang.String.class));
		tag = _oracle_jsp_sbt;
		__result = _oracle_jsp_sbt.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_sbt.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_sbt);
			return true;
		}
		tag = _oracle_jsp_sbt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_sbt);
		_oracle_jsp_sbt.release();
		return false;
	}

	/**
	 * Renders a full-width table layout whose single row leads to the catalog table.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag _oracle_jsp_tl = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_tl == null) {
			_oracle_jsp_tl = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tl);
		}
		_oracle_jsp_tl.setPageContext(pageContext);
		_oracle_jsp_tl.setParent(_oracle_jsp_parent);

		_oracle_jsp_tl.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		tag = _oracle_jsp_tl;
		__result = _oracle_jsp_tl.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the row differs in width, so each write has
			// its own block.
			bw.write(_wl_block19Bytes, "\n         ");
		
			if(_jsp__tag127(request, response, pageContext, tag, _oracle_jsp_tl)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if(_oracle_jsp_tl.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_tl);
			return true;
		}
		tag = _oracle_jsp_tl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tl);
		_oracle_jsp_tl.release();
		return false;
	}
	/**
	 * Renders the single row of the outer table layout.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _oracle_jsp_rl = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_rl == null) {
			_oracle_jsp_rl = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rl);
		}
		_oracle_jsp_rl.setPageContext(pageContext);
		_oracle_jsp_rl.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_rl;
		__result = _oracle_jsp_rl.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
		
			if(_jsp__tag128(request, response, pageContext, tag, _oracle_jsp_rl)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if(_oracle_jsp_rl.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_rl);
			return true;
		}
		tag = _oracle_jsp_rl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_rl);
		_oracle_jsp_rl.release();
		return false;
	}
	/**
	 * Renders the left-aligned cell that holds the catalog table.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_cf = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_cf == null) {
			_oracle_jsp_cf = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_cf);
		}
		_oracle_jsp_cf.setPageContext(pageContext);
		_oracle_jsp_cf.setParent(_oracle_jsp_parent);

		_oracle_jsp_cf.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		tag = _oracle_jsp_cf;
		__result = _oracle_jsp_cf.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
		
			if(_jsp__tag129(request, response, pageContext, tag, _oracle_jsp_cf)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if(_oracle_jsp_cf.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_cf);
			return true;
		}
		tag = _oracle_jsp_cf.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_cf);
		_oracle_jsp_cf.release();
		return false;
	}
	/**
	 * Renders the catalog table: 10 rows per block, full width, with its data taken from
	 * browseCatalogSourceBean.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _oracle_jsp_tt_table = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_tt_table == null) {
			_oracle_jsp_tt_table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tt_table);
		}
		_oracle_jsp_tt_table.setPageContext(pageContext);
		_oracle_jsp_tt_table.setParent(_oracle_jsp_parent);

		_oracle_jsp_tt_table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_oracle_jsp_tt_table.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		// The formSubmitted value goes in as the String "true", not a boolean.
		_oracle_jsp_tt_table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		// Id, name and data source property all carry the same value, so renaming one while
		// leaving the others splits them apart.
		_oracle_jsp_tt_table.setId((java.lang.String) JspRuntimeUtils.convertType("browseCatalogUI",java.lang.String.class));
		_oracle_jsp_tt_table.setName((java.lang.String) JspRuntimeUtils.convertType("browseCatalogUI",java.lang.String.class));
		_oracle_jsp_tt_table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("browseCatalogUI",java.lang.String.class));
		_oracle_jsp_tt_table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("browseCatalogSourceBean",java.lang.String.class));
		_oracle_jsp_tt_table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",java.lang.String.class));
		// The alternate text binding supplies the text shown when the table has no rows.
		_oracle_jsp_tt_table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest",java.lang.String.class));
		tag = _oracle_jsp_tt_table;
		__result = _oracle_jsp_tt_table.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                 ");
		
			// A true result from the nested content ends the page here, before the trailing
			// whitespace and this table's doEndTag.
			if(_jsp__tag130(request, response, pageContext, tag, _oracle_jsp_tt_table )) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if(_oracle_jsp_tt_table.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_tt_table);
			return true;
		}
		tag = _oracle_jsp_tt_table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tt_table);
		_oracle_jsp_tt_table.release();
		return false;
	}

}
