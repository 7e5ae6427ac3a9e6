package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database startup page as a chain of private methods, one per tag. Each
 * method runs one tag handler through its whole lifecycle. It returns true only when that tag's
 * doEndTag gave SKIP_PAGE. Every caller then returns true at once, so nothing after that tag is
 * written.
 */
public final class __startuppage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, held as bytes. Each write below passes one of these arrays together
	 * with the same text. If either one changes, change the other to match so both forms of the
	 * output agree.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t  " );
	private static final byte[] _wl_block42Bytes = _getBytes( "\n\t\t      " );
	private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t    " );
	private static final byte[] _wl_block46Bytes = _getBytes( "\n\n\t\t    " );
	private static final byte[] _wl_block50Bytes = _getBytes( "\n\t\t" );
	private static final byte[] _wl_block58Bytes = _getBytes( "\n\t      " );
	private static final byte[] _wl_block59Bytes = _getBytes( "\n\n \t\t    " );
	private static final byte[] _wl_block60Bytes = _getBytes( "\n\t\t     " );
	private static final byte[] _wl_block62Bytes = _getBytes( "\n\t\t  \n\n\t\t  " );
	private static final byte[] _wl_block63Bytes = _getBytes( "\n\n\t\t" );
	/**
	 * Tag: StyledTextTag -- within StackLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

		// activeTag is the innermost open tag in the caller. currentTag starts there, moves to
		// this handler, then moves back to its parent or to null.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		// styledText was just set to null, so this branch always runs. Every call builds a fresh
		// handler, and no attribute state carries over from an earlier call.
		if (styledText == null) {

			styledText = new StyledTextTag();
			// Injection runs before any setter or lifecycle call. setPageContext, setParent and
			// the attributes must all be set before doStartTag; keep this order when adding
			// attributes.
			DependencyInjectionHelper.inject(pageContext,styledText);

		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// A binding is one string of three parts joined by '@'. Converting a string literal to
		// String leaves it as written.
		styledText.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_PFILE_TIP@ChangeStateMsgBundle@servletRequest", String.class)
		);
		styledText.setStyleClass(
			(String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)
		);

		currentTag = styledText;

		result = styledText.doStartTag();

		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is only
		// legal for BodyTag handlers, which this class is not, so it fails the page instead of
		// being treated as plain body evaluation.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		// On SKIP_PAGE, _releaseTags does the cleanup for this handler, so preDestroy and release
		// below are not called on this path. The true result tells the caller to stop too.
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;

		}
		else {

			// Normal end: currentTag goes back to the parent, and preDestroy runs before release.
			// The false result lets the parent carry on with its next child.
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;

		}

	}

	/**
	 * Tag: HeaderTag -- within ContentsTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		if (header == null) {

			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,header);

		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle@servletRequest", String.class)
		);

		currentTag = header;

		// The options header holds a table with the startup option rows, and the second child
		// (tag144) follows it.
		result = header.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block50Bytes, "\n\t\t");

			// A true from a child is passed straight up. The remaining writes and this header's
			// doEndTag are skipped, and the header is not released here.
			if (_jsp__tag113(request,response,pageContext, currentTag, header))
				return true;

			bw.write(_wl_block50Bytes, "\n\t\t");

			if (_jsp__tag144(request,response,pageContext, currentTag, header))
				return true;

			bw.write(_wl_block58Bytes, "\n\t      ");

		}


		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, header);
			return true;

		}
		else {

			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,header);
			header.release();
			return false;

		}

	}

	/**
	 * Tag: TableLayoutTag -- within HeaderTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag table = null;
		int result = 0;

		if (table == null) {

			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,table);

		}

		table.setPageContext(pageContext);
		table.setParent(parent);
		// Cell spacing is passed as the string "5"; the table tag reads it, not this code.
		table.setCellSpacing(
			(String) JspRuntimeUtils.convertType("5", String.class)
		);

		currentTag = table;

		result = table.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block39Bytes, "\n\t\t  ");

			// Four children in a fixed order: the rows tag114 and tag121, then tag129 after the
			// blank-line block, then tag136. The writes between them reproduce the page's layout
			// whitespace, so moving a child means moving its surrounding writes with it.
			if (_jsp__tag114(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

			if (_jsp__tag121(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block62Bytes, "\n\t\t  \n\n\t\t  ");

			if (_jsp__tag129(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

			if (_jsp__tag136(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block63Bytes, "\n\n\t\t");

		}


		if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, table);
			return true;

		}
		else {

			currentTag = table.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,table);
			table.release();
			return false;

		}

	}

	/**
	 * Tag: RowLayoutTag -- within TableLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag row = null;
		int result = 0;

		if (row == null) {

			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);

		}

		row.setPageContext(pageContext);
		row.setParent(parent);

		currentTag = row;

		result = row.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n\t\t    ");

			// This row holds a single left-aligned cell.
			if (_jsp__tag115(request,response,pageContext, currentTag, row))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

		}


		if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, row);
			return true;

		}
		else {

			currentTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,row);
			row.release();
			return false;

		}

	}

	/**
	 * Tag: CellFormatTag -- within RowLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cell = null;
		int result = 0;

		if (cell == null) {

			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);

		}

		cell.setPageContext(pageContext);
		cell.setParent(parent);
		// Alignment is passed as the text "left".
		cell.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class)
		);

		currentTag = cell;

		result = cell.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// block59 differs from block46 only in whitespace (a space before the tabs). Swapping
			// them changes the output bytes but nothing else.
			bw.write(_wl_block59Bytes, "\n\n \t\t    ");

			if (_jsp__tag116(request,response,pageContext, currentTag, cell))
				return true;

			bw.write(_wl_block46Bytes, "\n\n\t\t    ");

		}


		if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, cell);
			return true;

		}
		else {

			currentTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;

		}

	}

	/**
	 * Tag: SwitcherTag -- within CellFormatTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {

			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);

		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The child name comes from the isOsmInstance value bound on the page. The cases below are
		// named "false" (tag117) and "true" (tag119). Each case holds one restricted-startup
		// checkbox.
		switcher.setChildNameBinding(
			(String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class)
		);

		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block60Bytes, "\n\t\t     ");

			// The "false" case is written first, then the "true" case. A true from either one
			// stops the switcher before its doEndTag.
			if (_jsp__tag117(request,response,pageContext, currentTag, switcher))
				return true;

			bw.write(_wl_block60Bytes, "\n\t\t     ");

			if (_jsp__tag119(request,response,pageContext, currentTag, switcher))
				return true;

			bw.write(_wl_block44Bytes, "\n\t\t    ");

		}


		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;

		}
		else {

			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
			return false;

		}

	}

	/**
	 * Tag: CaseTag -- within SwitcherTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "false", which matches the text form of a boolean.
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", String.class)
		);

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n\t\t      ");

			if (_jsp__tag118(request,response,pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block60Bytes, "\n\t\t     ");

		}


		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;

		}
		else {

			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;

		}

	}

	/**
	 * Tag: CheckBoxTag -- within CaseTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag checkBox = null;
		int result = 0;

		if (checkBox == null) {

			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,checkBox);

		}

		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		// Both checkboxes (this one and tag120) use the name "restricted" and the same checked
		// binding. They differ only in the bundle that supplies the label, so the submitted field
		// is the same whichever case is shown. Keep the name and binding the same in both.
		checkBox.setName(
			(String) JspRuntimeUtils.convertType("restricted", String.class)
		);
		checkBox.setCheckedBinding(
			(String) JspRuntimeUtils.convertType("restricted@dbChangeStateObject@pageContext", String.class)
		);
		checkBox.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle@servletRequest", String.class)
		);

		currentTag = checkBox;

		result = checkBox.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;

		}
		else {

			currentTag = checkBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,checkBox);
			checkBox.release();
			return false;

		}

	}

	/**
	 * Tag: CaseTag -- within SwitcherTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "true".
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("true", String.class)
		);

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n\t\t      ");

			if (_jsp__tag120(request,response,pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block60Bytes, "\n\t\t     ");

		}


		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;

		}
		else {

			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;

		}

	}

	/**
	 * Tag: CheckBoxTag -- within CaseTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag checkBox = null;
		int result = 0;

		if (checkBox == null) {

			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,checkBox);

		}

		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName(
			(String) JspRuntimeUtils.convertType("restricted", String.class)
		);
		checkBox.setCheckedBinding(
			(String) JspRuntimeUtils.convertType("restricted@dbChangeStateObject@pageContext", String.class)
		);
		// The label uses the same key as tag118 but comes from OsmChangeStateMsgBundle. A bundle
		// without this key affects only this case.
		checkBox.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT@OsmChangeStateMsgBundle@servletRequest", String.class)
		);

		currentTag = checkBox;

		result = checkBox.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;

		}
		else {

			currentTag = checkBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,checkBox);
			checkBox.release();
			return false;

		}

	}

	/**
	 * Tag: RowLayoutTag -- within TableLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag row = null;
		int result = 0;

		if (row == null) {

			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);

		}

		row.setPageContext(pageContext);
		row.setParent(parent);

		currentTag = row;

		result = row.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n\t\t    ");

			// This row holds one left-aligned cell with two children, tag123 and tag124, written
			// in that order.
			if (_jsp__tag122(request,response,pageContext, currentTag, row))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

		}


		if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, row);
			return true;

		}
		else {

			currentTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,row);
			row.release();
			return false;

		}

	}

	/**
	 * Tag: CellFormatTag -- within RowLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cell = null;
		int result = 0;

		if (cell == null) {

			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);

		}

		cell.setPageContext(pageContext);
		cell.setParent(parent);
		cell.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class)
		);

		currentTag = cell;

		result = cell.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace before and after each child differs (block42, block59, block46). Keep
			// each write next to the child it surrounds.
			bw.write(_wl_block42Bytes, "\n\t\t      ");

			if (_jsp__tag123(request,response,pageContext, currentTag, cell))
				return true;

			bw.write(_wl_block59Bytes, "\n\n \t\t    ");

			// If tag123 returns true, tag124 never runs and this cell is not ended or released
			// here.
			if (_jsp__tag124(request,response,pageContext, currentTag, cell))
				return true;

			bw.write(_wl_block46Bytes, "\n\n\t\t    ");

		}


		if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, cell);
			return true;

		}
		else {

			currentTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;

		}

	}

}
