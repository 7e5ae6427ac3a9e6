package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tag method drives one handler through its
 * whole lifecycle and calls its children's methods in markup order. A true return means a handler
 * asked to skip the rest of the page. Every caller must then return true at once, without running
 * its own remaining writes or end steps.
 */
public final class __sqlexplainplan extends JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    /**
     * Whitespace between tags is kept both as bytes and as text, and each write passes the pair,
     * so the two forms must always match. This block is a newline and four spaces; block31 has
     * sixteen spaces, block33 eighteen, block35 twenty and block39 twenty-two.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		// The page writer must be a ByteWriter so the byte blocks can be written directly. Any
		// other writer fails here with a ClassCastException before the tag is created.
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag == null) {
		    // The local starts as null, so a new handler is built and injected on every call. No
		    // handler is carried over from an earlier request.
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}		
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may look them up while starting.
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		

		// Width is given as the literal "20" and handed to the handler as a String.
		__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		
		
		__currentTag = __tag;
		__result = __tag.doStartTag();		

				// A result other than SKIP_BODY means the body is evaluated exactly once. There is
				// no doAfterBody loop, so this handler cannot repeat its body.
				if (__result != Tag.SKIP_BODY) {
				    // Buffered evaluation needs a BodyContent that only BodyTag handlers can
				    // receive. A handler that returns it anyway is treated as an error rather than
				    // rendering nothing.
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				// SKIP_PAGE ends the whole page, not just this tag. The handler is handed to
				// _releaseTags instead of going through the preDestroy and release steps below,
				// and the true result travels up through every caller.
				if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag);
					return true;
				}
				// Makes the enclosing tag the active one again before this handler is torn down.
				__currentTag = __tag.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		
		return false;
	}
	/**
	 * Renders a cell whose only content is a narrow spacer, with indentation written on both sides
	 * of it.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag32 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag32 == null) {
		    __tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}		
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		

		
		
		__currentTag = __tag32;
		__result = __tag32.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
                    __bytewriter.write(_wl_block8Bytes, "\n    ");
				
					// If the spacer ends the page, the trailing whitespace and this cell's end
					// steps are skipped.
					if (_jsp__tag140(request, response, pageContext, __currentTag, __tag32)) return true;

                    __bytewriter.write(_wl_block8Bytes, "\n    ");

					
				}		
		
				
				
				
				// Reached whether or not the body ran, so a cell that skipped its body still
				// completes its end step.
				if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag32);
					return true;
				}
				__currentTag = __tag32.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
		
		return false;
	}
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag0 == null) {
		    __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}		
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		

		// This spacer is "4" wide, inside the cell format above it.
		__tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
		
		
		__currentTag = __tag0;
		__result = __tag0.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    			
				}		
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag0);
					return true;
				}
				__currentTag = __tag0.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
		
		return false;
	}
	/**
	 * Unlike the other spacers, this one sets a height, "5", and sits directly under a sub-tab
	 * layout.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag1 == null) {
		    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}		
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		

		__tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		
		
		__currentTag = __tag1;
		__result = __tag1.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
				}		
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag1);
					return true;
				}
				__currentTag = __tag1.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		
		return false;
	}
	
	/**
	 * Stamps one column definition for every node of the parent grid; the column itself is built
	 * by _jsp__tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.NodeStampTag __tag30 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag30 == null) {
		    __tag30 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}		
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		

		
		
		__currentTag = __tag30;
		__result = __tag30.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    						    
                    // Opens the child at eighteen spaces; the closing write drops back to sixteen,
                    // the stamp's own depth.
                    __bytewriter.write(_wl_block33Bytes, "\n                  ");
				
					if (_jsp__tag144(request, response, pageContext, __currentTag, __tag30)) return true;

                    // Runs only when the child returned false; a page skip leaves this stamp's end
                    // steps unrun as well.
                    __bytewriter.write(_wl_block31Bytes, "\n                ");

					
				}		
		
				// Reached even when the stamp skipped its body; only a page skip bypasses it.
				if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag30);
					return true;
				}
				__currentTag = __tag30.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
		
		return false;
	}
	
	
	/**
	 * Builds one column with a format child followed by a header child. The format must come
	 * first, as in the markup.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			NodeStampTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnTag __tag31 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag31 == null) {
		    __tag31 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}		
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		

		
		
		__currentTag = __tag31;
		__result = __tag31.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
                    __bytewriter.write(_wl_block35Bytes, "\n                    ");
				
					// Each child is preceded by twenty spaces of indentation. The last write drops
					// to eighteen, the column's own depth.
					if (_jsp__tag145(request, response, pageContext, __currentTag, __tag31)) return true;

                    __bytewriter.write(_wl_block35Bytes, "\n                    ");

					// Only reached if the format child did not end the page.
					if (_jsp__tag146(request, response, pageContext, __currentTag, __tag31)) return true;

                    __bytewriter.write(_wl_block33Bytes, "\n                  ");

					
				}		
		
				// Runs after both children. If either child ended the page, control has already
				// returned true.
				if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag31);
					return true;
				}
				__currentTag = __tag31.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
		
		return false;
	}
	/**
	 * Gives the column a fixed width of "300" and has no body of its own.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag29 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag29 == null) {
		    __tag29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}		
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		

		
		__tag29.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", java.lang.String.class));
		
		
		__currentTag = __tag29;
		__result = __tag29.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
				}		
				if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag29);
					return true;
				}
				__currentTag = __tag29.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
		
		return false;
	}
	/**
	 * Header for the column; its text comes from the styled-text child.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag33 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag33 == null) {
		    __tag33 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}		
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		

		
		
		__currentTag = __tag33;
		__result = __tag33.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
                    __bytewriter.write(_wl_block39Bytes, "\n                      ");
				
					// Indentation before the child is twenty-two spaces, and after it twenty, the
					// header's own depth.
					if (_jsp__tag147(request, response, pageContext, __currentTag, __tag33)) return true;

                    __bytewriter.write(_wl_block35Bytes, "\n                    ");

					
				}		
		
				// Reached whether or not the header body ran.
				if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag33);
					return true;
				}
				__currentTag = __tag33.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
		
		return false;
	}
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag34 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag34 == null) {
		    __tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}		
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		

		
		// The binding string is passed exactly as written; the tag resolves its parts, not this
		// page.
		__tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XP_OPERATION@DBMsgBundle@servletRequest", java.lang.String.class));
		
		__currentTag = __tag34;
		__result = __tag34.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
				}		
				if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag34);
					return true;
				}
				__currentTag = __tag34.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
		
		return false;
	}
	/**
	 * Header stamp under the grid, written with the same eighteen- and sixteen-space indentation
	 * as the node stamp.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag35 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag35 == null) {
		    __tag35 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}		
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		

		
		
		__currentTag = __tag35;
		__result = __tag35.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    						    
                    __bytewriter.write(_wl_block33Bytes, "\n                  ");
				
					if (_jsp__tag149(request, response, pageContext, __currentTag, __tag35)) return true;

                    // Skipped together with this stamp's end steps if the child asked to skip the
                    // page.
                    __bytewriter.write(_wl_block31Bytes, "\n                ");

					
				}		
		
				if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag35);
					return true;
				}
				__currentTag = __tag35.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
		
		return false;
	}
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderStampTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag36 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag36 == null) {
		    __tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}		
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		

		
		// Header text is bound through the key "text".
		__tag36.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		
		__currentTag = __tag36;
		__result = __tag36.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag36);
					return true;
				}
				__currentTag = __tag36.getParent();
		// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
		
		return false;
	}
	/**
	 * A text entry directly under the grid, with no surrounding whitespace writes.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag37 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag37 == null) {
		    __tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
		}		
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		

		
		__tag37.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object", java.lang.String.class));
		
		// A destination binding is set alongside the text binding. Both keys are passed as written
		// and must match the data exactly.
		__tag37.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objURL", java.lang.String.class));
		
		__currentTag = __tag37;
		__result = __tag37.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag37);
					return true;
				}
				__currentTag = __tag37.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		
		return false;
	}
	/**
	 * Another text entry under the grid, bound through "xp_object_type".
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag38 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag38 == null) {
		    __tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
		}		
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		

		
		__tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object_type", java.lang.String.class));
		
		__currentTag = __tag38;
		__result = __tag38.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag38);
					return true;
				}
				__currentTag = __tag38.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		
		return false;
	}
	/**
	 * Text entry bound through "xp_order".
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag39 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag39 == null) {
		    __tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
		}		
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		

		
		__tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_order", java.lang.String.class));
		
		__currentTag = __tag39;
		__result = __tag39.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag39);
					return true;
				}
				__currentTag = __tag39.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		
		return false;
	}
	/**
	 * Text entry bound through "xp_cadinality"; the key is used as written and must match the data
	 * exactly.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag40 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag40 == null) {
		    __tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}		
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		

		
		__tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cadinality", java.lang.String.class));
		
		__currentTag = __tag40;
		__result = __tag40.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag40);
					return true;
				}
				__currentTag = __tag40.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
		
		return false;
	}		
	
}
