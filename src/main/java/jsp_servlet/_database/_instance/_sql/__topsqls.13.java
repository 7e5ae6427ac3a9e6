package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested tag tree of the top SQL page: header, table layout, row layout, stack layout,
 * table, table selection, switcher, then a "false" case (single selection with a view-detail
 * button) and a "true" case (multiple selection). Each _jsp__tagNNN method runs one handler's
 * whole lifecycle. It returns true only when that handler or a descendant returned SKIP_PAGE;
 * every caller then returns true at once and no further output is written.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded once when the class loads and shared by many blocks. Each
	 * array is always written together with the same text as a String, and the two must stay
	 * equal.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );

	private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );

	private static final byte[] _wl_block35Bytes = _getBytes( "\n                " );

	private static final byte[] _wl_block37Bytes = _getBytes( "\n                        " );

	private static final byte[] _wl_block44Bytes = _getBytes( "\n                  " );

	private static final byte[] _wl_block58Bytes = _getBytes( "\n\n                        " );

	private static final byte[] _wl_block59Bytes = _getBytes( "\n                          " );

	private static final byte[] _wl_block60Bytes = _getBytes( "\n                             " );

	private static final byte[] _wl_block61Bytes = _getBytes( "\n                                " );

	private static final byte[] _wl_block62Bytes = _getBytes( "\n\n                ");

	private static final byte[] _wl_block63Bytes = _getBytes( "\n                            " );

	private static final byte[] _wl_block64Bytes = _getBytes( "\n                              " );

	private static final byte[] _wl_block65Bytes = _getBytes( "\n\n\n\n                  " );

	private static final byte[] _wl_block66Bytes = _getBytes( "\n                \n              " );

	/**
	 * Table layout inside the header
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parentTag)
		throws Throwable {
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output is written.
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		TableLayoutTag __oracle_jsp_TableLayoutTag;

		// <tableLayoutTag>
		int __oracle_jsp_TableLayoutTag__status = 0; // Result of doStartTag()
		// The handler is set to null just above, so this branch always runs. Every call builds and
		// injects a new handler, and no attribute values carry over from an earlier request.
		__oracle_jsp_TableLayoutTag = null; // Cached tag object
		if (__oracle_jsp_TableLayoutTag == null) {
			__oracle_jsp_TableLayoutTag =
			 	new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableLayoutTag);
		}
		// setPageContext and setParent come before any attribute setter and before doStartTag, as
		// the Tag lifecycle requires. The parent is the handler of the enclosing method.
		__oracle_jsp_TableLayoutTag.setPageContext(pageContext);
		__oracle_jsp_TableLayoutTag.setParent(__parentTag);
		__oracle_jsp_TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		// Marks this handler as active for its start tag and body. It moves back to the parent
		// only after doEndTag finishes without SKIP_PAGE.
		__currentTag = __oracle_jsp_TableLayoutTag;
		__oracle_jsp_TableLayoutTag__status = __oracle_jsp_TableLayoutTag.doStartTag();
		// SKIP_BODY leaves out the body and goes straight to doEndTag. Any other status runs the
		// body exactly once, since there is no doAfterBody loop.
		if (__oracle_jsp_TableLayoutTag__status != Tag.SKIP_BODY) {
			// TableLayoutTag does not implement BodyTag, so no buffered body can be supplied. That
			// status is rejected rather than written unbuffered.
			if (__oracle_jsp_TableLayoutTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the nested row layout returns true, this method returns true straight away and
			// skips its own doEndTag and cleanup.
			bw.write(_wl_block19Bytes, "\n              ");
		// <rowLayoutTag>
		if (_jsp__tag154(request, response, pageContext, __currentTag, __oracle_jsp_TableLayoutTag))
			return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. This handler is passed to
		// _releaseTags and true goes up to the caller. preDestroy and release below run only when
		// the page continues.
		if (__oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableLayoutTag);
		return true;
		}
		__currentTag = __oracle_jsp_TableLayoutTag.getParent();
		// Injection cleanup runs before release, pairing with the inject call made after
		// construction.
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableLayoutTag);

		__oracle_jsp_TableLayoutTag.release();

		// false tells the caller to go on with its own trailing text and end tag.
		return false;
	}

	/**
	 * Row layout
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parentTag)
		throws Throwable {
		// Row layout holding the stack layout. It keeps the same lifecycle and the same true/false
		// contract as the table layout.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		RowLayoutTag __oracle_jsp_RowLayoutTag;

		// <rowLayoutTag>
		int __oracle_jsp_RowLayoutTag__status = 0; // Result of doStartTag()
		__oracle_jsp_RowLayoutTag = null; // Cached tag object
		if (__oracle_jsp_RowLayoutTag == null) {
			__oracle_jsp_RowLayoutTag =
			 	new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
		}
		__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag.setParent(__parentTag);
		__currentTag = __oracle_jsp_RowLayoutTag;
		__oracle_jsp_RowLayoutTag__status = __oracle_jsp_RowLayoutTag.doStartTag();
		if (__oracle_jsp_RowLayoutTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_RowLayoutTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                  ");
		// <stackLayoutTag>
		if (_jsp__tag155(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag))
			return true;
			bw.write(_wl_block66Bytes, "\n                \n              ");
		}
		if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
		return true;
		}
		__currentTag = __oracle_jsp_RowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);

		__oracle_jsp_RowLayoutTag.release();

		return false;
	}

	/**
	 * Stack layout
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable {
		// Stack layout holding the top SQL table. The blank lines after the table come from the
		// trailing text block written after the nested call.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		StackLayoutTag __oracle_jsp_StackLayoutTag;

		// <stackLayoutTag>
		int __oracle_jsp_StackLayoutTag__status = 0; // Result of doStartTag()
		__oracle_jsp_StackLayoutTag = null; // Cached tag object
		if (__oracle_jsp_StackLayoutTag == null) {
			__oracle_jsp_StackLayoutTag =
			 	new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag);
		}
		__oracle_jsp_StackLayoutTag.setPageContext(pageContext);
		__oracle_jsp_StackLayoutTag.setParent(__parentTag);
		__currentTag = __oracle_jsp_StackLayoutTag;
		__oracle_jsp_StackLayoutTag__status = __oracle_jsp_StackLayoutTag.doStartTag();
		if (__oracle_jsp_StackLayoutTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_StackLayoutTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes, "\n\n                        ");
		// <tableTag>
		if (_jsp__tag156(request, response, pageContext, __currentTag, __oracle_jsp_StackLayoutTag))
			return true;
			bw.write(_wl_block65Bytes, "\n\n\n\n                  ");
		}
		if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
		return true;
		}
		__currentTag = __oracle_jsp_StackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StackLayoutTag);

		__oracle_jsp_StackLayoutTag.release();

		return false;
	}

	/**
	 * Top SQL table
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag)
		throws Throwable {
		// Top SQL table. All attributes are passed as strings, and convertType here converts
		// String to String.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		TableTag __oracle_jsp_TableTag;

		// <tableTag>
		int __oracle_jsp_TableTag__status = 0; // Result of doStartTag()
		__oracle_jsp_TableTag = null; // Cached tag object
		if (__oracle_jsp_TableTag == null) {
			__oracle_jsp_TableTag =
			 	new TableTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableTag);
		}
		__oracle_jsp_TableTag.setPageContext(pageContext);
		__oracle_jsp_TableTag.setParent(__parentTag);
		// Name and dataSourceProp both use "twoDUIDataSource". The bean key "topSqlsBean" is also
		// used by the selection bindings ("selection@topSqlsBean@servletRequest" and
		// "selectedIndex@topSqlsBean@servletRequest"), so renaming it means changing all three.
		__oracle_jsp_TableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		__oracle_jsp_TableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_SQL_HEADER@ResourceBundle@servletRequest",
					String.class));
		__oracle_jsp_TableTag.setId((String) JspRuntimeUtils.convertType("theTopSqlTable", String.class));
		// Block size is given as the string "25", not as a number.
		__oracle_jsp_TableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
		__oracle_jsp_TableTag.setBeanKey((String) JspRuntimeUtils.convertType("topSqlsBean", String.class));
		__oracle_jsp_TableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		__oracle_jsp_TableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		__oracle_jsp_TableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class));
		__oracle_jsp_TableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
		__oracle_jsp_TableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = __oracle_jsp_TableTag;
		__oracle_jsp_TableTag__status = __oracle_jsp_TableTag.doStartTag();
		if (__oracle_jsp_TableTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_TableTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The table selection is the only child of the table. A true return from it skips this
			// table's doEndTag.
			bw.write(_wl_block59Bytes, "\n                          ");
		// <tableSelectionTag>
		if (_jsp__tag157(request, response, pageContext, __currentTag, __oracle_jsp_TableTag))
			return true;
			bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (__oracle_jsp_TableTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableTag);
		return true;
		}
		__currentTag = __oracle_jsp_TableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableTag);

		__oracle_jsp_TableTag.release();

		return false;
	}

	/**
	 * Table selection
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)
		throws Throwable {
		// Table selection. Its only child is the switcher that holds the single and multiple
		// selection cases.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		TableSelectionTag __oracle_jsp_TableSelectionTag;

		// <tableSelectionTag>
		int __oracle_jsp_TableSelectionTag__status = 0; // Result of doStartTag()
		__oracle_jsp_TableSelectionTag = null; // Cached tag object
		if (__oracle_jsp_TableSelectionTag == null) {
			__oracle_jsp_TableSelectionTag =
			 	new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableSelectionTag);
		}
		__oracle_jsp_TableSelectionTag.setPageContext(pageContext);
		__oracle_jsp_TableSelectionTag.setParent(__parentTag);
		__currentTag = __oracle_jsp_TableSelectionTag;
		__oracle_jsp_TableSelectionTag__status = __oracle_jsp_TableSelectionTag.doStartTag();
		if (__oracle_jsp_TableSelectionTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_TableSelectionTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
		// <switcherTag>
		if (_jsp__tag158(request, response, pageContext, __currentTag, __oracle_jsp_TableSelectionTag))
			return true;
			bw.write(_wl_block59Bytes, "\n                          ");
		}
		if (__oracle_jsp_TableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableSelectionTag);
		return true;
		}
		__currentTag = __oracle_jsp_TableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableSelectionTag);

		__oracle_jsp_TableSelectionTag.release();

		return false;
	}

	/**
	 * Switcher choosing between single and multiple selection
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableSelectionTag __parentTag)
		throws Throwable {
		// Switcher over two cases named "false" and "true".
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		SwitcherTag __oracle_jsp_SwitcherTag;

		// <switcherTag>
		int __oracle_jsp_SwitcherTag__status = 0; // Result of doStartTag()
		__oracle_jsp_SwitcherTag = null; // Cached tag object
		if (__oracle_jsp_SwitcherTag == null) {
			__oracle_jsp_SwitcherTag =
			 	new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
		}
		__oracle_jsp_SwitcherTag.setPageContext(pageContext);
		__oracle_jsp_SwitcherTag.setParent(__parentTag);
		// The child name comes from the "isSWRF@servletRequest" binding. The case names set in
		// _jsp__tag159 and _jsp__tag162 are the strings this binding is compared against.
		__oracle_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isSWRF@servletRequest", String.class));
		__currentTag = __oracle_jsp_SwitcherTag;
		__oracle_jsp_SwitcherTag__status = __oracle_jsp_SwitcherTag.doStartTag();
		if (__oracle_jsp_SwitcherTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_SwitcherTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both cases are invoked in order, false first, then true. A true return from either
			// one ends the switcher at once without its doEndTag.
			bw.write(_wl_block35Bytes, "\n                ");
		// <falseCaseTag>
		if (_jsp__tag159(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag))
			return true;
			bw.write(_wl_block35Bytes, "\n                ");
		// <trueCaseTag>
		if (_jsp__tag162(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag))
			return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SwitcherTag);
		return true;
		}
		__currentTag = __oracle_jsp_SwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);

		__oracle_jsp_SwitcherTag.release();

		return false;
	}

	/**
	 * Switcher case event true
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable {
		// Case named "true", holding the multiple selection.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		CaseTag __oracle_jsp_CaseTag2;
		
		// <caseTag>
		int __oracle_jsp_CaseTag2__status = 0; // Result of doStartTag()
		__oracle_jsp_CaseTag2 = null; // Cached tag object
		if (__oracle_jsp_CaseTag2 == null) {
			__oracle_jsp_CaseTag2 =
			 	new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag2);
		}
		__oracle_jsp_CaseTag2.setPageContext(pageContext);
		__oracle_jsp_CaseTag2.setParent(__parentTag);
		// The name must stay the literal "true" to pair with the switcher's child-name binding.
		__oracle_jsp_CaseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = __oracle_jsp_CaseTag2;
		__oracle_jsp_CaseTag2__status = __oracle_jsp_CaseTag2.doStartTag();
		if (__oracle_jsp_CaseTag2__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_CaseTag2__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                            ");
		// <multipleSelectionTag>
		if (_jsp__tag163(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag2))
			return true;
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (__oracle_jsp_CaseTag2.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CaseTag2);
		return true;
		}
		__currentTag = __oracle_jsp_CaseTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag2);
	
		__oracle_jsp_CaseTag2.release();
		
		
		return false;
	}// end trueCaseTag
	
	/**
	 *  multipleSelectionTag 
 	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) 
						throws Throwable {
		// Multiple selection. Its selection state is bound to the selection property under
		// topSqlsBean, and its short description to the SELECT resource key.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		
				
		// <multipleSelectionTag>
		MultipleSelectionTag __oracle_jsp_MultipleSelectionTag3;
		int __oracle_jsp_MultipleSelectionTag3__status = 0; // Result of doStartTag()
		__oracle_jsp_MultipleSelectionTag3 = null; // Cached tag object
		if (__oracle_jsp_MultipleSelectionTag3 == null) {
			__oracle_jsp_MultipleSelectionTag3 =
			 	new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MultipleSelectionTag3);
		}
		__oracle_jsp_MultipleSelectionTag3.setPageContext(pageContext);
		__oracle_jsp_MultipleSelectionTag3.setParent(__parentTag);
		__oracle_jsp_MultipleSelectionTag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__oracle_jsp_MultipleSelectionTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
					String.class));
		__oracle_jsp_MultipleSelectionTag3.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@topSqlsBean@servletRequest",
					String.class));
		__currentTag = __oracle_jsp_MultipleSelectionTag3;
		__oracle_jsp_MultipleSelectionTag3__status = __oracle_jsp_MultipleSelectionTag3.doStartTag();
		if (__oracle_jsp_MultipleSelectionTag3__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_MultipleSelectionTag3__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two children are run in order. The first one to return true ends this method before
			// the second runs.
			bw.write(_wl_block64Bytes, "\n                              ");
		// <selectionItemTag>
		if (_jsp__tag164(request, response, pageContext, __currentTag, __oracle_jsp_MultipleSelectionTag3))
			return true;
			bw.write(_wl_block64Bytes, "\n                              ");
		// <selectedItemTag>
		if (_jsp__tag165(request, response, pageContext, __currentTag, __oracle_jsp_MultipleSelectionTag3))
			return true;
			bw.write(_wl_block60Bytes, "\n                             ");
		}
		if (__oracle_jsp_MultipleSelectionTag3.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_MultipleSelectionTag3);
		return true;
		}
		__currentTag = __oracle_jsp_MultipleSelectionTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MultipleSelectionTag3);
	
		__oracle_jsp_MultipleSelectionTag3.release();
		
		
		return false;
	
	}

	/**
	 * FalseCaseTag event
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable {
		// Case named "false", holding the single selection and its view-detail button.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		CaseTag __oracle_jsp_CaseTag1;
		
		// <caseTag>
		int __oracle_jsp_CaseTag1__status = 0; // Result of doStartTag()
		__oracle_jsp_CaseTag1 = null; // Cached tag object
		if (__oracle_jsp_CaseTag1 == null) {
			__oracle_jsp_CaseTag1 =
			 	new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag1);
		}
		__oracle_jsp_CaseTag1.setPageContext(pageContext);
		__oracle_jsp_CaseTag1.setParent(__parentTag);
		// The name must stay the literal "false" to pair with the switcher's child-name binding.
		__oracle_jsp_CaseTag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = __oracle_jsp_CaseTag1;
		__oracle_jsp_CaseTag1__status = __oracle_jsp_CaseTag1.doStartTag();
		if (__oracle_jsp_CaseTag1__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_CaseTag1__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                             ");
		// <singleSelectionTag>
		if (_jsp__tag160(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag1))
			return true;
			bw.write(_wl_block62Bytes, "\n\n                ");
		}
		if (__oracle_jsp_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CaseTag1);
		return true;
		}
		__currentTag = __oracle_jsp_CaseTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag1);
	
		__oracle_jsp_CaseTag1.release();
		
		
		return false;
	}// end false case tag 

	
	/**
	 *  View Detail Button 
	 */
	
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parentTag)
			throws Throwable {
		// View-detail submit button. It has no body text, so nothing is written between doStartTag
		// and doEndTag even when the body is allowed.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		SubmitButtonTag __oracle_jsp_SubmitButtonTag6;
		
		// <submitButtonTag>
		int __oracle_jsp_SubmitButtonTag6__status = 0; // Result of doStartTag()
		__oracle_jsp_SubmitButtonTag6 = null; // Cached tag object
		if (__oracle_jsp_SubmitButtonTag6 == null) {
			__oracle_jsp_SubmitButtonTag6 =
			 	new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag6);
		}
		__oracle_jsp_SubmitButtonTag6.setPageContext(pageContext);
		__oracle_jsp_SubmitButtonTag6.setParent(__parentTag);
		__oracle_jsp_SubmitButtonTag6.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest",
					String.class));
		// Pressing the button submits the pair event=viewDetail. The name and value together
		// identify this action in the form submission.
		__oracle_jsp_SubmitButtonTag6.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__oracle_jsp_SubmitButtonTag6.setValue((String) JspRuntimeUtils.convertType("viewDetail", String.class));
		__currentTag = __oracle_jsp_SubmitButtonTag6;
		__oracle_jsp_SubmitButtonTag6__status = __oracle_jsp_SubmitButtonTag6.doStartTag();
		if (__oracle_jsp_SubmitButtonTag6__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_SubmitButtonTag6__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SubmitButtonTag6.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SubmitButtonTag6);
		return true;
		}
		__currentTag = __oracle_jsp_SubmitButtonTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag6);
	
		__oracle_jsp_SubmitButtonTag6.release();
		
		
		return false;
	
	}

	/**
	 * Single selection tag
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
		throws Throwable {
		// Single selection. The selected row index is bound to selectedIndex under topSqlsBean,
		// and the view-detail button is its only child.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		SingleSelectionTag __oracle_jsp_SingleSelectionTag5;
		int __oracle_jsp_SingleSelectionTag5__status = 0; // Result of doStartTag()
		__oracle_jsp_SingleSelectionTag5 = null; // Cached tag object
		if (__oracle_jsp_SingleSelectionTag5 == null) {
			__oracle_jsp_SingleSelectionTag5 =
			 	new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SingleSelectionTag5);
		}
		__oracle_jsp_SingleSelectionTag5.setPageContext(pageContext);
		__oracle_jsp_SingleSelectionTag5.setParent(__parentTag);
		// Set attributes
		__oracle_jsp_SingleSelectionTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
					String.class));
		__oracle_jsp_SingleSelectionTag5.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@topSqlsBean@servletRequest",
					String.class));
		// body
		__currentTag = __oracle_jsp_SingleSelectionTag5;
		__oracle_jsp_SingleSelectionTag5__status = __oracle_jsp_SingleSelectionTag5.doStartTag();
		if (__oracle_jsp_SingleSelectionTag5__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_SingleSelectionTag5__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true return from the button ends this handler before its doEndTag.
			bw.write(_wl_block61Bytes, "\n                                ");
		// <viewDetailButtonTag>
		if (_jsp__tag161(request, response, pageContext, __currentTag, __oracle_jsp_SingleSelectionTag5))
			return true;
			bw.write(_wl_block60Bytes, "\n                             ");
		}		
		if (__oracle_jsp_SingleSelectionTag5.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SingleSelectionTag5);
		return true;
		}
		__currentTag = __oracle_jsp_SingleSelectionTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SingleSelectionTag5);
		
		__oracle_jsp_SingleSelectionTag5.release();
		
		return false;
	
	} 
}
