package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header's contents as nested oracle.cabo tags. Each _jsp__tag method runs one tag
 * through its whole lifecycle. It returns true only when some tag's doEndTag returned SKIP_PAGE,
 * and every caller must then return true at once.
 */
public final  class __osbmanagelinks extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. The bytes are computed once when the class loads, so
	 * requests reuse them. Block 50 is written twice in _jsp__tag114.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block51Bytes = _getBytes(" \n              \n              ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t            ");
	private static final byte[] _wl_block54Bytes = _getBytes(" \n\n            ");

	/**
	 * Styled text with style class OraTipLabel and text binding lastUpdateTime. It has no body.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is created.
		ByteWriter
			byteWriter = (ByteWriter) out;

		StyledTextTag
			__oraTag659 = null;

		int
			__oracleJspTag659 = Tag.SKIP_BODY;

		// <styledText>

		// create tag
		if (__oraTag659 == null) {
			// The variable was just set to null, so this branch always runs. Each call gets a new
			// tag instance.
			__oraTag659 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag659);
		}

		// set the pageContext and parent
		__oraTag659.setPageContext(pageContext);
		// The JSP tag lifecycle requires page context and parent before attributes and doStartTag.
		// The parent is the row layout passed in by the caller.
		__oraTag659.setParent(parent);

		// Set the attributes
			__oraTag659.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class));
			__oraTag659.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime",String.class));

		// currentTag follows the innermost open tag. Methods with a body hand it to their children
		// as activeTag.
		currentTag = __oraTag659;
		__oracleJspTag659 = __oraTag659.doStartTag();

		// StyledTextTag is not a BodyTag, so a buffered body is an error. EVAL_BODY_INCLUDE is
		// accepted, but nothing is written because this tag has no body.
		if (__oracleJspTag659 != Tag.SKIP_BODY && __oracleJspTag659 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result makes each caller stop too.
		if (__oraTag659.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag659);
			return true;
		}
		// </styledText>

		currentTag = __oraTag659.getParent();

		// preDestroy comes before release, so the tag is torn down while still set up.
		DependencyInjectionHelper.preDestroy(pageContext,__oraTag659);
		__oraTag659.release();

		return false;
	}

	/**
	 * Spacer 4 wide in a row layout. It has no body.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		SpacerTag
			__oraTag660 = null;

		int
			__oracleJspTag660 = Tag.SKIP_BODY;

		// <spacer>

		// create tag
		if (__oraTag660 == null) {
			// A new instance on every call, as in _jsp__tag110.
			__oraTag660 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag660);
		}

		// set the pageContext and parent
		__oraTag660.setPageContext(pageContext);
		__oraTag660.setParent(parent);

		// Set the attributes
			__oraTag660.setWidth((String) JspRuntimeUtils.convertType("4",String.class));

		currentTag = __oraTag660;
		__oracleJspTag660 = __oraTag660.doStartTag();

		if (__oracleJspTag660 != Tag.SKIP_BODY && __oracleJspTag660 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oraTag660.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag660);
			return true;
		}
		// </spacer>

		currentTag = __oraTag660.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag660);
		__oraTag660.release();

		return false;
	}

	/**
	 * Image with the refreshImage source and refreshLink destination bindings. It has no body.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		ImageTag
			__oraTag661 = null;

		int
			__oracleJspTag661 = Tag.SKIP_BODY;

		// <image>

		// create tag
		if (__oraTag661 == null) {
			__oraTag661 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag661);
		}

		// set the pageContext and parent
		__oraTag661.setPageContext(pageContext);
		__oraTag661.setParent(parent);

		// Set the attributes
			__oraTag661.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage",String.class));
			__oraTag661.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshLink",String.class));
			__oraTag661.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg",String.class));

		currentTag = __oraTag661;
		__oracleJspTag661 = __oraTag661.doStartTag();

		if (__oracleJspTag661 != Tag.SKIP_BODY && __oracleJspTag661 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oraTag661.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag661);
			return true;
		}
		// </image>

		currentTag = __oraTag661.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag661);
		__oraTag661.release();

		return false;
	}

	/**
	 * Button that takes its rendered flag from showEditGroupDef and links through editGroupLink.
	 * It has no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		ButtonTag
			__oraTag662 = null;

		int
			__oracleJspTag662 = Tag.SKIP_BODY;

		// <button>

		// create tag
		if (__oraTag662 == null) {
			__oraTag662 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag662);
		}

		// set the pageContext and parent
		__oraTag662.setPageContext(pageContext);
		__oraTag662.setParent(parent);

		// Set the attributes
			__oraTag662.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef",String.class));
			__oraTag662.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg",String.class));
			__oraTag662.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink",String.class));

		currentTag = __oraTag662;
		__oracleJspTag662 = __oraTag662.doStartTag();

		if (__oracleJspTag662 != Tag.SKIP_BODY && __oracleJspTag662 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oraTag662.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag662);
			return true;
		}
		// </button>

		currentTag = __oraTag662.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag662);
		__oraTag662.release();

		return false;
	}

	/**
	 * Contents of a header. The body renders, in order: the topTabBar ref, a 100% wide table
	 * layout, a spacer 10 high, and the bottomTabBar ref, with fixed whitespace between them.
	 * Changing the order of the calls changes the order of the output.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		ContentsTag
			__oraTag663 = null;

		int
			__oracleJspTag663 = Tag.SKIP_BODY;

		// <contents>

		// create tag
		if (__oraTag663 == null) {
			__oraTag663 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag663);
		}

		// set the pageContext and parent
		__oraTag663.setPageContext(pageContext);
		__oraTag663.setParent(parent);

		currentTag = __oraTag663;
		__oracleJspTag663 = __oraTag663.doStartTag();

		// The body runs for any result but SKIP_BODY. If the tag skips its body, none of the four
		// children render, but doEndTag still runs.
		if (__oracleJspTag663 != Tag.SKIP_BODY) {
			if (__oracleJspTag663 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the stored bytes together with the same text as a String.
			byteWriter.write(_wl_block50Bytes, "\n\n              ");

			// True means a descendant hit SKIP_PAGE. This returns at once, so the later children
			// and this tag's doEndTag, preDestroy and release do not run here.
			if (_jsp__tag115(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block51Bytes, " \n              \n              ");

			if (_jsp__tag116(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block53Bytes, "\n\n\t            ");

			if (_jsp__tag120(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block50Bytes, "\n\n              ");

			if (_jsp__tag121(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block54Bytes, " \n\n            ");
		}

		// doEndTag runs only after all four children returned false, or when the body was skipped.
		if (__oraTag663.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag663);
			return true;
		}
		// </contents>

		currentTag = __oraTag663.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag663);
		__oraTag663.release();

		return false;
	}

	/**
	 * Ref to topTabBar, the first child of the contents body.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RefTag
			__oraTag664 = null;

		int
			__oracleJspTag664 = Tag.SKIP_BODY;

		// <ref>

		// create tag
		if (__oraTag664 == null) {
			__oraTag664 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag664);
		}

		// set the pageContext and parent
		__oraTag664.setPageContext(pageContext);
		__oraTag664.setParent(parent);

		// Set the attributes
			__oraTag664.setRefID((String) JspRuntimeUtils.convertType("topTabBar",String.class));

		currentTag = __oraTag664;
		__oracleJspTag664 = __oraTag664.doStartTag();

		if (__oracleJspTag664 != Tag.SKIP_BODY && __oracleJspTag664 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oraTag664.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag664);
			return true;
		}
		// </ref>

		currentTag = __oraTag664.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag664);
		__oraTag664.release();

		return false;
	}

	/**
	 * Table layout at 100% width. Its body is one row layout from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		TableLayoutTag
			__oraTag665 = null;

		int
			__oracleJspTag665 = Tag.SKIP_BODY;

		// <tableLayout>

		// create tag
		if (__oraTag665 == null) {
			__oraTag665 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag665);
		}

		// set the pageContext and parent
		__oraTag665.setPageContext(pageContext);
		__oraTag665.setParent(parent);

		// Set the attributes
			__oraTag665.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		currentTag = __oraTag665;
		__oracleJspTag665 = __oraTag665.doStartTag();

		// As for contents: any result but SKIP_BODY renders the row between its two whitespace
		// blocks.
		if (__oracleJspTag665 != Tag.SKIP_BODY) {
			if (__oracleJspTag665 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block48Bytes, "\n                  ");

			// A SKIP_PAGE below returns at once, without this table layout's doEndTag.
			if (_jsp__tag117(request, response, pageContext, currentTag, __oraTag665)) {
				return true;
			}

			byteWriter.write(_wl_block7Bytes, "\n              ");
		}

		if (__oraTag665.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag665);
			return true;
		}
		// </tableLayout>

		currentTag = __oraTag665.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag665);
		__oraTag665.release();

		return false;
	}

	/**
	 * Row layout aligned to top. Its body is one cell from _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RowLayoutTag
			__oraTag666 = null;

		int
			__oracleJspTag666 = Tag.SKIP_BODY;

		// <rowLayout>

		// create tag
		if (__oraTag666 == null) {
			__oraTag666 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag666);
		}

		// set the pageContext and parent
		__oraTag666.setPageContext(pageContext);
		__oraTag666.setParent(parent);

		// Set the attributes
			__oraTag666.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

		currentTag = __oraTag666;
		__oracleJspTag666 = __oraTag666.doStartTag();

		if (__oracleJspTag666 != Tag.SKIP_BODY) {
			if (__oracleJspTag666 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block9Bytes, "\n                    ");

			// A SKIP_PAGE from the cell or its ref ends this row without doEndTag.
			if (_jsp__tag118(request, response, pageContext, currentTag, __oraTag666)) {
				return true;
			}

			byteWriter.write(_wl_block52Bytes, "\n                   ");
		}

		if (__oraTag666.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag666);
			return true;
		}
		// </rowLayout>

		currentTag = __oraTag666.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag666);
		__oraTag666.release();

		return false;
	}

	/**
	 * Cell at 100% width. Its body is the pagePlugin ref from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		CellFormatTag
			__oraTag667 = null;

		int
			__oracleJspTag667 = Tag.SKIP_BODY;

		// <cellFormat>

		// create tag
		if (__oraTag667 == null) {
			__oraTag667 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag667);
		}

		// set the pageContext and parent
		__oraTag667.setPageContext(pageContext);
		__oraTag667.setParent(parent);

		// Set the attributes
			__oraTag667.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		currentTag = __oraTag667;
		__oracleJspTag667 = __oraTag667.doStartTag();

		if (__oracleJspTag667 != Tag.SKIP_BODY) {
			if (__oracleJspTag667 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block11Bytes, "\n                        ");

			// True means the ref's doEndTag returned SKIP_PAGE. The cell then returns without its
			// own end tag.
			if (_jsp__tag119(request, response, pageContext, currentTag, __oraTag667)) {
				return true;
			}

			byteWriter.write(_wl_block9Bytes, "\n                    ");
		}

		if (__oraTag667.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag667);
			return true;
		}
		// </cellFormat>

		currentTag = __oraTag667.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag667);
		__oraTag667.release();

		return false;
	}

	/**
	 * Ref to pagePlugin inside the cell. Its parent is the CellFormatTag, not the contents tag.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RefTag
			__oraTag668 = null;

		int
			__oracleJspTag668 = Tag.SKIP_BODY;

		// <ref>

		// create tag
		if (__oraTag668 == null) {
			__oraTag668 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag668);
		}

		// set the pageContext and parent
		__oraTag668.setPageContext(pageContext);
		__oraTag668.setParent(parent);

		// Set the attributes
			__oraTag668.setRefID((String) JspRuntimeUtils.convertType("pagePlugin",String.class));

		currentTag = __oraTag668;
		__oracleJspTag668 = __oraTag668.doStartTag();

		if (__oracleJspTag668 != Tag.SKIP_BODY && __oracleJspTag668 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oraTag668.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag668);
			return true;
		}
		// </ref>

		currentTag = __oraTag668.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag668);
		__oraTag668.release();

		return false;
	}

	/**
	 * Spacer 10 high between the table layout and the bottom ref. It has no body.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		SpacerTag
			__oraTag669 = null;

		int
			__oracleJspTag669 = Tag.SKIP_BODY;

		// <spacer>

		// create tag
		if (__oraTag669 == null) {
			__oraTag669 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag669);
		}

		// set the pageContext and parent
		__oraTag669.setPageContext(pageContext);
		__oraTag669.setParent(parent);

		// Set the attributes
			__oraTag669.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

		currentTag = __oraTag669;
		__oracleJspTag669 = __oraTag669.doStartTag();

		if (__oracleJspTag669 != Tag.SKIP_BODY && __oracleJspTag669 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oraTag669.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag669);
			return true;
		}
		// </spacer>

		currentTag = __oraTag669.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag669);
		__oraTag669.release();

		return false;
	}

	/**
	 * Ref to bottomTabBar, the last child of the contents body. Its false result lets the trailing
	 * whitespace and the contents doEndTag run.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RefTag
			__oraTag670 = null;

		int
			__oracleJspTag670 = Tag.SKIP_BODY;

		// <ref>

		// create tag
		if (__oraTag670 == null) {
			__oraTag670 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag670);
		}

		// set the pageContext and parent
		__oraTag670.setPageContext(pageContext);
		__oraTag670.setParent(parent);

		// Set the attributes
			__oraTag670.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",String.class));

		currentTag = __oraTag670;
		__oracleJspTag670 = __oraTag670.doStartTag();

		if (__oracleJspTag670 != Tag.SKIP_BODY && __oracleJspTag670 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oraTag670.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag670);
			return true;
		}
		// </ref>

		currentTag = __oraTag670.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag670);
		__oraTag670.release();

		return false;
	}

}
