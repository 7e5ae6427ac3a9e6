package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag handler and its nested children. The nesting of the
 * method calls mirrors the nesting of the tags on the page.
 */
public final class __createvolume extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	
	/**
	 * Renders the LocationTag and its body under the given PageLayoutTag. It returns true only
	 * when some tag in this subtree answered SKIP_PAGE, and every caller then returns true at
	 * once, so the rest of the page is never written.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start LocationTag

		
		LocationTag locationTag = null;	
		
		// allocate tag
		if (locationTag == null) {
			// The handler is created fresh on every call and never pooled. Injection has to happen
			// before setPageContext and the attribute setters run.
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag); 
		}

		locationTag.setPageContext(pageContext);
		// The parent is the enclosing handler passed in by the caller. Children find their layout
		// ancestor through it, so it must be set before doStartTag.
		locationTag.setParent(parent);
		
		currentTag = locationTag;
		result = locationTag.doStartTag();

		// SKIP_BODY means the tag declined its body. Neither the padding text nor the child tags
		// are then written, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The text written before and after each child call keeps the page's whitespace in
			// place. The text must stay in the same order around the child calls.
			bw.write(_wl_block5Bytes, "\n  ");
			
				
				// A true result means the page is being skipped below this point. Returning at
				// once leaves out the trailing text and this tag's own doEndTag.
				if (this._jsp__tag66(request, response, pageContext, currentTag, locationTag)) return true;
			
			
			bw.write(_wl_block2Bytes, "\n");
			
			
		}

		// end LocationTag
		
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// calls below. Returning true stops all enclosing methods from writing any more
			// output.
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			// On the normal path the handler is finished with here. preDestroy comes before
			// release and is not run again.
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		}
		return false;
	}
	
	/**
	 * Renders an IncludeTag with no body inside the LocationTag. Its only content is the node
	 * named by the path set below.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start IncludeTag

		
		IncludeTag includeTag = null;	
		
		// allocate tag
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag); 
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		
		// convertType to String on a string literal returns a String, so the cast always succeeds.
		// The same pattern holds for every attribute setter in this class.
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end IncludeTag
		
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the error MessageBoxTag directly under the page layout. It has no body and returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start MessageBoxTag

		
		MessageBoxTag messageBoxTag = null;	
		
		// allocate tag
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag); 
		}

		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		// The error table comes from a binding on the servlet request. The title and main text are
		// looked up by the keys set on the next two lines.
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end MessageBoxTag
		
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}
	
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	
	/**
	 * Renders the SwitcherTag. Which child it shows depends on the hasDiskGroup value of the
	 * volume bean on the request.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start SwitcherTag

		
		SwitcherTag switcherTag = null;	
		
		// allocate tag
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag); 
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		
		// The child name resolved from this binding is matched against the CaseTag names below.
		// Only the case named "true" is shown in this method.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block13Bytes, "\n            ");
			
				
				if (this._jsp__tag69(request, response, pageContext, currentTag, switcherTag)) return true;
			
			
			// _wl_block28Bytes holds a tab, unlike the other padding blocks. It must keep the same
			// text as the string beside it.
			bw.write(_wl_block28Bytes, "\n\t    ");
			
			
		}

		// end SwitcherTag
		
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the "true" case of the switcher. Its body is the outer table holding the disk group
	 * row.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start CaseTag

		
		CaseTag caseTag = null;	
		
		// allocate tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag); 
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		
		// This name must match the value the switcher's child-name binding produces for this
		// branch to be chosen.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block13Bytes, "\n            ");
			
				
				if (this._jsp__tag70(request, response, pageContext, currentTag, caseTag)) return true;
			
			
			bw.write(_wl_block17Bytes, "\n           ");
			
			
		}

		// end CaseTag
		
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the full-width outer table with spacing 5. Its one child is the outer row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start TableLayoutTag

		
		TableLayoutTag outerTableTag = null;	
		
		// allocate tag
		if (outerTableTag == null) {
			outerTableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, outerTableTag); 
		}

		outerTableTag.setPageContext(pageContext);
		outerTableTag.setParent(parent);
		
		outerTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		outerTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = outerTableTag;
		result = outerTableTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block14Bytes, "\n              ");
			
				
				if (this._jsp__tag71(request, response, pageContext, currentTag, outerTableTag)) return true;
			
			
			bw.write(_wl_block13Bytes, "\n            ");
			
			
		}

		// end TableLayoutTag
		
		if (outerTableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, outerTableTag);
			return true;
		} else {
			currentTag = outerTableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, outerTableTag);
			outerTableTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the outer row. Its two child cells are written in order: _jsp__tag72 first, then
	 * _jsp__tag84.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start RowLayoutTag

		
		RowLayoutTag outerRowTag = null;	
		
		// allocate tag
		if (outerRowTag == null) {
			outerRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, outerRowTag); 
		}

		outerRowTag.setPageContext(pageContext);
		outerRowTag.setParent(parent);
		
		outerRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = outerRowTag;
		result = outerRowTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block29Bytes, "\n                ");
			
				
				if (this._jsp__tag72(request, response, pageContext, currentTag, outerRowTag)) return true;
			
			
			bw.write(_wl_block29Bytes, "\n                ");
			
				
				// This runs only if the first cell did not skip the page. The padding text between
				// the two cells is written before it.
				if (this._jsp__tag84(request, response, pageContext, currentTag, outerRowTag)) return true;
			
			
			bw.write(_wl_block14Bytes, "\n              ");
			
			
		}

		// end RowLayoutTag
		
		if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, outerRowTag);
			return true;
		} else {
			currentTag = outerRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
			outerRowTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the first outer cell: centered, aligned to the top, 30% wide, with wrapping
	 * disabled. It holds the inner table.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start CellFormatTag

		
		CellFormatTag outerCellTag = null;	
		
		// allocate tag
		if (outerCellTag == null) {
			outerCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, outerCellTag); 
		}

		outerCellTag.setPageContext(pageContext);
		outerCellTag.setParent(parent);
		
		outerCellTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		outerCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		outerCellTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
		outerCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = outerCellTag;
		result = outerCellTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block30Bytes, "\n                  ");
			
				
				if (this._jsp__tag73(request, response, pageContext, currentTag, outerCellTag)) return true;
			
			
			bw.write(_wl_block29Bytes, "\n                ");
			
			
		}

		// end CellFormatTag
		
		if (outerCellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, outerCellTag);
			return true;
		} else {
			currentTag = outerCellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, outerCellTag);
			outerCellTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the inner table with cell spacing 5. Its rows come from _jsp__tag74 and then
	 * _jsp__tag79, in that order.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start TableLayoutTag

		
		TableLayoutTag innerTableTag = null;	
		
		// allocate tag
		if (innerTableTag == null) {
			innerTableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, innerTableTag); 
		}

		innerTableTag.setPageContext(pageContext);
		innerTableTag.setParent(parent);
		
		innerTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = innerTableTag;
		result = innerTableTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block31Bytes, "\n                    ");
			
				
				if (this._jsp__tag74(request, response, pageContext, currentTag, innerTableTag)) return true;
			
			
			bw.write(_wl_block31Bytes, "\n                    ");
			
				
				if (this._jsp__tag79(request, response, pageContext, currentTag, innerTableTag)) return true;
			
			
			bw.write(_wl_block30Bytes, "\n                  ");
			
			
		}

		// end TableLayoutTag
		
		if (innerTableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, innerTableTag);
			return true;
		} else {
			currentTag = innerTableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, innerTableTag);
			innerTableTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the disk group row. It holds the prompt cell from _jsp__tag75 and then the cell from
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start RowLayoutTag

		
		RowLayoutTag diskGroupRowTag = null;	
		
		// allocate tag
		if (diskGroupRowTag == null) {
			diskGroupRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, diskGroupRowTag); 
		}

		diskGroupRowTag.setPageContext(pageContext);
		diskGroupRowTag.setParent(parent);
		
		currentTag = diskGroupRowTag;
		result = diskGroupRowTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block32Bytes, "\n                      ");
			
				
				if (this._jsp__tag75(request, response, pageContext, currentTag, diskGroupRowTag)) return true;
			
			
			bw.write(_wl_block32Bytes, "\n                      ");
			
				
				if (this._jsp__tag77(request, response, pageContext, currentTag, diskGroupRowTag)) return true;
			
			
			bw.write(_wl_block31Bytes, "\n                    ");
			
			
		}

		// end RowLayoutTag
		
		if (diskGroupRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, diskGroupRowTag);
			return true;
		} else {
			currentTag = diskGroupRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, diskGroupRowTag);
			diskGroupRowTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the right-aligned, non-wrapping cell that holds the disk group prompt.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start CellFormatTag

		
		CellFormatTag promptCellTag = null;	
		
		// allocate tag
		if (promptCellTag == null) {
			promptCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, promptCellTag); 
		}

		promptCellTag.setPageContext(pageContext);
		promptCellTag.setParent(parent);
		
		promptCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		promptCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = promptCellTag;
		result = promptCellTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block33Bytes, "\n                        ");
			
				
				if (this._jsp__tag76(request, response, pageContext, currentTag, promptCellTag)) return true;
			
			
			bw.write(_wl_block32Bytes, "\n                      ");
			
			
		}

		// end CellFormatTag
		
		if (promptCellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, promptCellTag);
			return true;
		} else {
			currentTag = promptCellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptCellTag);
			promptCellTag.release();
		}
		return false;
	}
	
	/**
	 * Renders a MessagePromptTag with no body. Its prompt text comes from the DISK_GROUP entry
	 * bound to msg.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start MessagePromptTag

		
		MessagePromptTag messagePromptTag = null;	
		
		// allocate tag
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end MessagePromptTag
		
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}
	
	/**
	 * These arrays are declared after the methods that write them, as _wl_block28Bytes is in
	 * _jsp__tag68. That is fine because class initialization finishes before any instance method
	 * runs. Each array must hold the same text as the string passed beside it in every bw.write
	 * call.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
}
