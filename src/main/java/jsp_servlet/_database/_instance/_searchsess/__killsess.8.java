package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through its lifecycle. Each method
 * returns true when a tag asked for the rest of the page to be skipped, and every caller passes
 * that true straight up without writing anything more.
 */
public final class __killsess extends JspBase implements StaleIndicator {

	// Whitespace written between nested tags
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t     ");
	/**
	 * Same whitespace as _wl_block35Bytes with one leading space. It is written after a column
	 * header's text child, while the block without the space goes between a column's children.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes(" \n\t     ");

    /**
     * Renders a column header whose only child is the text from _jsp__tag82. Returns true if this
     * tag or its child ended with SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter because whitespace is written as byte blocks. Any
        // other JspWriter fails this cast with a ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            // t was set to null just above, so this branch always runs. Each call builds a fresh
            // handler, and none is reused across calls.
            t = new ColumnHeaderTag();
            // Injection runs before setPageContext and setParent, so injected fields are in place
            // before the handler sees its context.
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		// From here c_activeTag points at this handler, and it is handed to the child as its
		// active tag.
		result = t.doStartTag();

        // Whitespace and the child are written only when doStartTag asks for the body. On
        // SKIP_BODY the tag goes straight to doEndTag.
        if(result != Tag.SKIP_BODY) {
            // The handler is driven only as a plain Tag, so a buffered body cannot be set up. This
            // fails the page before any body output is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            // A true result means a nested tag ended with SKIP_PAGE and the nested method already
            // called _releaseTags. Returning at once means neither the trailing whitespace nor
            // this tag's doEndTag runs.
            if (_jsp__tag82(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        // SKIP_PAGE: stop evaluating the rest of the page
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and the true result tells every caller to stop.
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        // On a normal end, preDestroy runs before release, pairing with the inject call made when
        // the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Leaf text tag for the header built in _jsp__tag81. It writes no body, so it only sets its
     * text binding and runs start and end.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            // The binding string is passed exactly as written; convertType is only asked to yield
            // it as a String.
            t.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            // Any body result other than EVAL_BODY_BUFFERED is accepted, but nothing is written
            // between start and end either way.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Cell text for a column, with style class "OraText" and binding "tabCol3", parented by the
     * ColumnTag passed in.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setStyleClass((String)JspRuntimeUtils.convertType("OraText",String.class));
            t.setTextBinding((String)JspRuntimeUtils.convertType("tabCol3",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * One table column: a header from _jsp__tag85, then a cell from _jsp__tag87, with whitespace
     * before, between and after them. A true result from either child stops the column at once.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        // When doStartTag returns SKIP_BODY, neither header nor cell is rendered, but doEndTag
        // below still runs.
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            // If the header returns true, the cell method is never called.
            if (_jsp__tag85(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag87(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header for the column in _jsp__tag84. Its text comes from _jsp__tag86, with the same skip
     * and release rules as _jsp__tag81.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag86(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header text bound to "MODULE@DBMsgBundle@servletRequest". It follows the same lifecycle as
     * _jsp__tag82.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Cell text with style class "OraText" and binding "tabCol4", placed under the column from
     * _jsp__tag84 after its header.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setStyleClass((String)JspRuntimeUtils.convertType("OraText",String.class));
            t.setTextBinding((String)JspRuntimeUtils.convertType("tabCol4",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Second column, with the same shape as _jsp__tag84: header from _jsp__tag89, then cell from
     * _jsp__tag91. A true result from either child returns at once.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag89(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag91(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header for the column in _jsp__tag88. Its text comes from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag90(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header text bound to "ACTION@DBMsgBundle@servletRequest", using the same lifecycle as the
     * other header text tags.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setTextBinding((String)JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Cell text with style class "OraText" and binding "tabCol5", placed under the column from
     * _jsp__tag88 after its header.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setStyleClass((String)JspRuntimeUtils.convertType("OraText",String.class));
            t.setTextBinding((String)JspRuntimeUtils.convertType("tabCol5",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Third column of the same shape: header from _jsp__tag93, then cell from _jsp__tag95.
     * Whitespace is written only while no child has returned true.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag93(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag95(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header for the column in _jsp__tag92. Its text comes from _jsp__tag94, and the single-space
     * whitespace block follows it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag94(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

}
