package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a sub tab layout for this page: a global include, a sub tab bar with three links, a
 * spacer and a nested table, row and contents layout. Every _jsp__tag method returns true only
 * when some tag in its subtree asked to skip the rest of the page.
 */
public final class __editcommonprops extends JspBase implements StaleIndicator {

	/**
	 * Each array holds whitespace written between nested tags to keep the output indented. It is
	 * built from the same literal that is passed beside it in bw.write, so a change here must be
	 * mirrored at every write that uses it.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block32Bytes = _getBytes("          \n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes(" \n           ");

	/**
	 * Includes /database/globalInclude.jsp under the given location tag. Returns true if the page
	 * must stop.
	 */
	private boolean _jsp__tag63(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  LocationTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		{
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag) ;;
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


		currentTag = includeTag;
		result = includeTag.doStartTag();

		// IncludeTag does not implement BodyTag, so no buffered body can be set up for it. Any
		// other start result is accepted and the tag is ended straight away, since it has no body
		// here.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// doEndTag returning SKIP_PAGE means nothing more of the page may render. Returning true
		// makes every caller up the chain return at once, without writing its trailing text or
		// ending its own tag.
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			// On the normal path the tag is torn down here, preDestroy before release, and its
			// parent becomes the current tag again. The SKIP_PAGE path leaves cleanup to
			// _releaseTags instead.
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		}
		}
		return false;

	}

	/**
	 * Renders the sub tabs container, whose only child is the sub tab bar.
	 */
	private boolean _jsp__tag67(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;

		{
		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs) ;;
		}

		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);

		currentTag = subTabs;
		result = subTabs.doStartTag();

		// Only a start result other than SKIP_BODY renders the body. On SKIP_BODY the child and
		// the whitespace around it are left out, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 // The byte block and the String argument carry the same text; if the spacing changes, both must
 // change together.
 bw.write(_wl_block15Bytes, "\n            ");
			// A true result means a nested tag asked to skip the page. Returning here stops the
			// remaining output and leaves this tag's doEndTag uncalled.
			if (_jsp__tag68(request,response,pageContext, currentTag, subTabs)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
		}
		
		if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		} else {
			currentTag = subTabs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabs);
			subTabs.release();
		}
		}
		return false;

	}

	/**
	 * Renders the sub tab bar and its three links, with one of them marked selected.
	 */
	private boolean _jsp__tag68(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabsTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;

		{
		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar) ;;
		}

		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		// The selected index is given as the string "2". It applies to the links this bar renders
		// below, in the order general, standby, comm role, so reordering or inserting link calls
		// may change which one it marks.
		subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));

		currentTag = subTabBar;
		result = subTabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 // Three links follow, each separated by the same whitespace block. A true from any of them ends
 // rendering before the later links are written.
 bw.write(_wl_block32Bytes, "          \n                ");
			if (_jsp__tag69(request,response,pageContext, currentTag, subTabBar)) {return true; }
 bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag70(request,response,pageContext, currentTag, subTabBar)) {return true; }
 bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag71(request,response,pageContext, currentTag, subTabBar)) {return true; }
 bw.write(_wl_block15Bytes, "\n            ");
		}
		
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		} else {
			currentTag = subTabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
			subTabBar.release();
		}
		}
		return false;

	}

	private boolean _jsp__tag69(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabBarTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag generalLink = null;
		int result = 0;

		{
		if (generalLink == null) {
			generalLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, generalLink) ;;
		}

		generalLink.setPageContext(pageContext);
		generalLink.setParent(parent);
		// The label comes from a text binding rather than literal text.
		generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DGMsgBundle@servletRequest", String.class));
		// The click submits editDBForm with the event editDBGeneral. The form and event names must
		// match what the page and its event handling expect.
		generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBGeneral'})", String.class));

		currentTag = generalLink;
		result = generalLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, generalLink);
			return true;
		} else {
			currentTag = generalLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, generalLink);
			generalLink.release();
		}
		}
		return false;

	}

	private boolean _jsp__tag70(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabBarTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag standbyLink = null;
		int result = 0;

		{
		if (standbyLink == null) {
			standbyLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, standbyLink) ;;
		}

		standbyLink.setPageContext(pageContext);
		standbyLink.setParent(parent);
		standbyLink.setTextBinding((String)JspRuntimeUtils.convertType("STBY_ROLE@DGMsgBundle@servletRequest", String.class));
		// Same form as the general link, but with the event editDBStandby.
		standbyLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBStandby'})", String.class));

		currentTag = standbyLink;
		result = standbyLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (standbyLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, standbyLink);
			return true;
		} else {
			currentTag = standbyLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, standbyLink);
			standbyLink.release();
		}
		}
		return false;

	}

	private boolean _jsp__tag71(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabBarTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag commRoleLink = null;
		int result = 0;

		{
		if (commRoleLink == null) {
			commRoleLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, commRoleLink) ;;
		}

		commRoleLink.setPageContext(pageContext);
		commRoleLink.setParent(parent);
		// Unlike the general and standby links, this link sets no onClick, so clicking it submits
		// no event.
		commRoleLink.setTextBinding((String)JspRuntimeUtils.convertType("COMM_ROLE@DGMsgBundle@servletRequest", String.class));

		currentTag = commRoleLink;
		result = commRoleLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (commRoleLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, commRoleLink);
			return true;
		} else {
			currentTag = commRoleLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, commRoleLink);
			commRoleLink.release();
		}
		}
		return false;

	}

	/**
	 * Adds a horizontal spacer between the sub tabs and the table layout in the sub tab layout.
	 */
	private boolean _jsp__tag72(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag subTabSpacer = null;
		int result = 0;

		{
		if (subTabSpacer == null) {
			subTabSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, subTabSpacer) ;;
		}

		subTabSpacer.setPageContext(pageContext);
		subTabSpacer.setParent(parent);
		// Width is passed as the string "8" and is converted by the tag, not here.
		subTabSpacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

		currentTag = subTabSpacer;
		result = subTabSpacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (subTabSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabSpacer);
			return true;
		} else {
			currentTag = subTabSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabSpacer);
			subTabSpacer.release();
		}
		}
		return false;

	}

	/**
	 * Table layout with a cell spacing of 3. It holds a single contents tag, which in turn holds
	 * one row.
	 */
	private boolean _jsp__tag73(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		{
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout) ;;
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block36Bytes, " \n           ");
			if (_jsp__tag74(request,response,pageContext, currentTag, tableLayout)) {return true; }
 bw.write(_wl_block17Bytes, "\n         ");
		}
		
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
		}
		}
		return false;

	}

	/**
	 * Contents of the table layout. Its only child is the row layout.
	 */
	private boolean _jsp__tag74(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  TableLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tableContents = null;
		int result = 0;

		{
		if (tableContents == null) {
			tableContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tableContents) ;;
		}

		tableContents.setPageContext(pageContext);
		tableContents.setParent(parent);

		currentTag = tableContents;
		result = tableContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag75(request,response,pageContext, currentTag, tableContents)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
		}
		
		if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableContents);
			return true;
		} else {
			currentTag = tableContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableContents);
			tableContents.release();
		}
		}
		return false;

	}

	/**
	 * Row layout inside the table contents. Its only child is the row contents.
	 */
	private boolean _jsp__tag75(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  ContentsTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		{
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout) ;;
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block19Bytes, "\n           ");
			if (_jsp__tag76(request,response,pageContext, currentTag, rowLayout)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		}
		return false;

	}

	/**
	 * Row contents holding a spacer and then a second child, in that order.
	 */
	private boolean _jsp__tag76(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  RowLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag rowContents = null;
		int result = 0;

		{
		if (rowContents == null) {
			rowContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContents) ;;
		}

		rowContents.setPageContext(pageContext);
		rowContents.setParent(parent);

		currentTag = rowContents;
		result = rowContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block14Bytes, "\n          ");
			// The spacer is written first and the next child after it, separated by whitespace. A
			// true from either ends rendering here.
			if (_jsp__tag77(request,response,pageContext, currentTag, rowContents)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag78(request,response,pageContext, currentTag, rowContents)) {return true; }
 bw.write(_wl_block19Bytes, "\n           ");
		}
		
		if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContents);
			return true;
		} else {
			currentTag = rowContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowContents);
			rowContents.release();
		}
		}
		return false;

	}

	/**
	 * Spacer at the start of the row contents.
	 */
	private boolean _jsp__tag77(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  ContentsTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag rowSpacer = null;
		int result = 0;

		{
		if (rowSpacer == null) {
			rowSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, rowSpacer) ;;
		}

		rowSpacer.setPageContext(pageContext);
		rowSpacer.setParent(parent);
		// This spacer is narrower than the one beside the sub tabs: 3 versus 8.
		rowSpacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

		currentTag = rowSpacer;
		result = rowSpacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowSpacer);
			return true;
		} else {
			currentTag = rowSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
			rowSpacer.release();
		}
		}
		return false;

	}

}
