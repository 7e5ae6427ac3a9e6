package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule-type page, one private method per tag. Each method builds its tag,
 * runs doStartTag, writes the whitespace and child tags of its body, runs doEndTag and then frees
 * the tag. A true return means some tag asked to skip the rest of the page, and every caller
 * passes true straight back up without writing anything more.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, each held both as bytes and as text. Every bw.write passes
	 * a constant with its own matching string, and the two must stay identical. Each deeper level
	 * has two more spaces, from 72 up through 73, 74, 77 and 78.
	 */
	private static final byte[] _wl_block72Bytes = _getBytes("\n\t                  ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t                    ");
	private static final byte[] _wl_block74Bytes = _getBytes("\n\t                      ");
	private static final byte[] _wl_block77Bytes = _getBytes("\n\t                        ");
	private static final byte[] _wl_block78Bytes = _getBytes("\n\t                          ");

	/**
	 * Check box under a contents tag. It binds name, text and checked to the keys "name", "text"
	 * and "checked".
	 */
	private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Requires the page's writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
    
		
			CheckBoxTag checkBox = null;
			int result = 0;
			
			//Create tag instance
			if (checkBox == null) {
				checkBox = new CheckBoxTag();
				// Injection runs right after construction, before any lifecycle call.
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
			
			
			//Init tag
			checkBox.setPageContext(pageContext);
			// Page context and parent must be set before the attribute setters and doStartTag, as
			// the JSP tag lifecycle requires. The parent is the enclosing tag's instance, passed
			// in by the caller.
			checkBox.setParent(parent);
			
			
			
			//Set attributes
			checkBox.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class));
			checkBox.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
			
		  
			// The active tag handed to child methods is this tag while its body runs. It is reset
			// to the parent after doEndTag.
			_activeTag = checkBox;
			result = checkBox.doStartTag();
      
			// Any other non-SKIP_BODY result means the body runs. This tag has no body, so nothing
			// is written between start and end either way.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// CheckBoxTag is driven here as a plain Tag, so no body content is ever given
					// to it. A request for a buffered body cannot be honoured and fails with
					// JspTagException instead of being ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			// SKIP_PAGE from doEndTag ends the whole page, not just this tag. Returning true makes
			// each enclosing method return at once, so no later whitespace, sibling tag or end tag
			// is written.
			if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				// On the skip path, cleanup goes through _releaseTags instead of the preDestroy
				// and release pair at the end of the method.
				_releaseTags(pageContext, checkBox );
				return true;
			}
      
			_activeTag = checkBox.getParent();
    
		
			// Normal exit runs the helper's pre-destroy step first, then release(). The instance
			// is local and built anew on each call, so no tag state carries over between requests.
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		
		return false;
	}

	/**
	 * Spacer of width "5" under a contents tag. It has no body and no bindings.
	 */
	private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SpacerTag spacer = null;
			int result = 0;
			
			//Create tag instance
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			
			
			//Init tag
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			
			
			
			//Set attributes
			
			
			spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
			
		  
			_activeTag = spacer;
			result = spacer.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// SpacerTag is driven as a plain Tag as well, so a buffered body is rejected
					// the same way.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer );
				return true;
			}
      
			_activeTag = spacer.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		
		return false;
	}

	/**
	 * Row layout whose body holds only the fourth-week contents, _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			RowLayoutTag rowLayout = null;
			int result = 0;
			
			//Create tag instance
			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			
			
			//Init tag
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			
		  
			_activeTag = rowLayout;
			result = rowLayout.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indent before the nested contents tag. The write after it drops back one level,
				// to the row's own line.
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
				// Returns at once if a nested tag skipped the page, leaving this row's doEndTag
				// and cleanup unrun.
				if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block72Bytes, "\n\t                  ");
				
			}
		  
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout );
				return true;
			}
      
			_activeTag = rowLayout.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		
		return false;
	}

	/**
	 * Contents whose child data binding is "fourthWeekOfMonthSB@scheduleBean@servletRequest". It
	 * holds a check box (_jsp__tag124) and a width-5 spacer (_jsp__tag125), in that order.
	 */
	private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			ContentsTag contents = null;
			int result = 0;
			
			//Create tag instance
			if (contents == null) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			
			
			//Init tag
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			
			
			
			//Set attributes
			contents.setChildDataBinding((String) JspRuntimeUtils.convertType("fourthWeekOfMonthSB@scheduleBean@servletRequest",String.class));
			
			
		  
			_activeTag = contents;
			result = contents.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indent goes before each of the two children. The closing write uses one
				// level less, matching the contents tag's own line.
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				// A true result skips the second child and this tag's end, so the spacer is only
				// written if the check box did not end the page.
				if (_jsp__tag124(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				if (_jsp__tag125(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
			}
		  
			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contents );
				return true;
			}
      
			_activeTag = contents.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		
		return false;
	}

	/**
	 * Check box for the fourth-week contents. It has the same bindings as the other check boxes on
	 * this page.
	 */
	private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CheckBoxTag checkBox = null;
			int result = 0;
			
			//Create tag instance
			if (checkBox == null) {
				checkBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
			
			
			//Init tag
			checkBox.setPageContext(pageContext);
			checkBox.setParent(parent);
			
			
			
			//Set attributes
			checkBox.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class));
			checkBox.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
			
		  
			_activeTag = checkBox;
			result = checkBox.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, checkBox );
				return true;
			}
      
			_activeTag = checkBox.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		
		return false;
	}

	/**
	 * Width-5 spacer that follows the fourth-week check box.
	 */
	private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SpacerTag spacer = null;
			int result = 0;
			
			//Create tag instance
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			
			
			//Init tag
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			
			
			
			//Set attributes
			
			
			spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
			
		  
			_activeTag = spacer;
			result = spacer.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer );
				return true;
			}
      
			_activeTag = spacer.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		
		return false;
	}

	/**
	 * Row layout whose body holds only the fifth-week contents, _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			RowLayoutTag rowLayout = null;
			int result = 0;
			
			//Create tag instance
			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			
			
			//Init tag
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			
		  
			_activeTag = rowLayout;
			result = rowLayout.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
				if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block72Bytes, "\n\t                  ");
				
			}
		  
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout );
				return true;
			}
      
			_activeTag = rowLayout.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		
		return false;
	}

	/**
	 * Contents bound to "fifthWeekOfMonthSB@scheduleBean@servletRequest". Unlike the fourth week,
	 * its first child is a switcher (_jsp__tag128) rather than a bare check box, followed by
	 * _jsp__tag133.
	 */
	private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			ContentsTag contents = null;
			int result = 0;
			
			//Create tag instance
			if (contents == null) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			
			
			//Init tag
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			
			
			
			//Set attributes
			contents.setChildDataBinding((String) JspRuntimeUtils.convertType("fifthWeekOfMonthSB@scheduleBean@servletRequest",String.class));
			
			
		  
			_activeTag = contents;
			result = contents.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				if (_jsp__tag128(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				if (_jsp__tag133(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
			}
		  
			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contents );
				return true;
			}
      
			_activeTag = contents.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		
		return false;
	}

	/**
	 * Switcher holding two cases, named "true" (_jsp__tag129) and "false" (_jsp__tag131). Their
	 * order in the body is the order they are written.
	 */
	private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SwitcherTag switcher = null;
			int result = 0;
			
			//Create tag instance
			if (switcher == null) {
				switcher = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcher);
			}
			
			
			//Init tag
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);
			
			
			
			//Set attributes
			
			
			switcher.setChildName((String) JspRuntimeUtils.convertType("true",String.class));
			
			
			// Both a static child name of "true" and a binding to "rendered" are set. The case
			// names below must keep matching these values.
			switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			
			
		  
			_activeTag = switcher;
			result = switcher.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent for case tags is one level deeper than the switcher's own. The
				// closing write returns to the switcher's level.
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
				if (_jsp__tag129(request, response, pageContext, _activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
				if (_jsp__tag131(request, response, pageContext, _activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
			}
		  
			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcher );
				return true;
			}
      
			_activeTag = switcher.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
		
		return false;
	}

	/**
	 * Case named "true", whose only child is a check box.
	 */
	private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CaseTag caseTag = null;
			int result = 0;
			
			//Create tag instance
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			
			
			//Init tag
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			
			
			
			//Set attributes
			
			
			caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
			
			
		  
			_activeTag = caseTag;
			result = caseTag.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block78Bytes, "\n\t                          ");
				
				if (_jsp__tag130(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
			}
		  
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag );
				return true;
			}
      
			_activeTag = caseTag.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		
		return false;
	}

	/**
	 * Check box inside the "true" case. It has the same three bindings as the others.
	 */
	private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CheckBoxTag checkBox = null;
			int result = 0;
			
			//Create tag instance
			if (checkBox == null) {
				checkBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
			
			
			//Init tag
			checkBox.setPageContext(pageContext);
			checkBox.setParent(parent);
			
			
			
			//Set attributes
			checkBox.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class));
			checkBox.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
			
		  
			_activeTag = checkBox;
			result = checkBox.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, checkBox );
				return true;
			}
      
			_activeTag = checkBox.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		
		return false;
	}

	/**
	 * Case named "false". It holds a width-4 spacer in the slot where the "true" case puts its
	 * check box.
	 */
	private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CaseTag caseTag = null;
			int result = 0;
			
			//Create tag instance
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			
			
			//Init tag
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			
			
			
			//Set attributes
			
			
			caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
			
			
		  
			_activeTag = caseTag;
			result = caseTag.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block78Bytes, "\n\t                          ");
				
				if (_jsp__tag132(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
			}
		  
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag );
				return true;
			}
      
			_activeTag = caseTag.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		
		return false;
	}

	/**
	 * Width-4 spacer inside the "false" case. The width is passed as the string "4".
	 */
	private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SpacerTag spacer = null;
			int result = 0;
			
			//Create tag instance
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			
			
			//Init tag
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			
			
			
			//Set attributes
			
			
			spacer.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
			
		  
			_activeTag = spacer;
			result = spacer.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer );
				return true;
			}
      
			_activeTag = spacer.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		
		return false;
	}

}
