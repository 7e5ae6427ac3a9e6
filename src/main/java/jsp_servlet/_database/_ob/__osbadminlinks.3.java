package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers that build the nested layout of the admin links page, from the
 * tree and flow containers down through tables, rows, cells and headers.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between the tags of the page, stored once as bytes. Each write passes
     * both the byte array and the same text as a String, so if a literal changes, the matching
     * constant must change with it.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n                         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n");
    /**
     * Builds the outermost BuildTreeTag, with node ID "pagePlugin", and every tag nested inside
     * it. A return of true means some tag in the tree asked to skip the rest of the page, so the
     * caller must stop writing output and return at once.
     */
    private boolean _jsp__tag0(ServletRequest request,
			       ServletResponse         response,
			       PageContext             pageContext,
			       JspTag                  activeTag,
			       JspTag                  parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Output goes through the ByteWriter view of the page writer so the fixed whitespace can be
      // written from the byte constants. A writer of any other type fails this cast with a
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
	  tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
	  // Injection runs right after construction and before setPageContext, so injected fields are
	  // in place before the tag sees any attribute or lifecycle call.
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
	  
	}
        // The Tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. Every handler below keeps that order: context, parent, attributes, then
        // doStartTag.
        tag0.setPageContext(pageContext);
        // No parent is set here, so this tag is the root of the handler chain. Each nested tag
        // below gets its direct enclosing handler as its parent.
        tag0.setParent(null);
	tag0.setNodeID( (String) JspRuntimeUtils.convertType( "pagePlugin", String.class));
	
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body, and these handlers are run as plain
                // tags. That result is refused with a JspTagException before any body text is
                // written.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            {
                // A true result means a nested tag returned SKIP_PAGE. Returning here keeps the
                // closing whitespace and this tag's own doEndTag from running.
                if (_jsp__tag1(request,response,pageContext,_activeTag,tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block20Bytes, "\n\n");
        }

        // SKIP_PAGE from doEndTag ends the page. This tag is handed to _releaseTags and true is
        // returned, so the preDestroy and release calls below are not reached on that path.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }

        _activeTag = tag0.getParent();
	
	// On the normal path, cleanup is preDestroy and then release. Both run only after doEndTag
	// returned something other than SKIP_PAGE. Every method below keeps the same order.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
	
        tag0.release();
	

        return false;
    }
/**
 * FlowLayoutTag directly inside the tree root. Its body holds two children, _jsp__tag2 and then
 * _jsp__tag55, with whitespace before each. If the first reports SKIP_PAGE, the second is never
 * started.
 */
private boolean _jsp__tag1(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   BuildTreeTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
	  tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
	  
	}
        tag1.setPageContext(pageContext);
        // The parent is the enclosing BuildTreeTag, so getParent, and any ancestor search from
        // inside this tag, reaches the tree root.
        tag1.setParent(parent);
	
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n\n      ");
            bw.write(_wl_block4Bytes, "\n        ");
            {
                if (_jsp__tag2(request,response,pageContext,_activeTag,tag1)) {
                    return true;
                }
            }
            bw.write(_wl_block5Bytes, "\n         ");
            {
                if (_jsp__tag55(request,response,pageContext,_activeTag,tag1)) {
                    return true;
                }
            }
            bw.write(_wl_block19Bytes, "\n    ");
        }

        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        }

        _activeTag = tag1.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
	
        tag1.release();
	

        return false;
    }
/**
 * ContentsTag under the flow layout. It wraps a single table layout.
 */
private boolean _jsp__tag2(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   FlowLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
	  tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
	  
	}
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
	
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n         ");
            {
                if (_jsp__tag3(request,response,pageContext,_activeTag,tag2)) {
                    return true;
                }
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag2);
            return true;
        }

        _activeTag = tag2.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
	
        tag2.release();
	

        return false;
    }
/**
 * Outer TableLayoutTag with cell spacing 5 and full width.
 */
private boolean _jsp__tag3(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   ContentsTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
	  tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
	  
	}
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
	
	// Spacing and width are handed over as text, so setCellSpacing receives the string "5" and
	// setWidth the string "100%", not numbers.
	tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            {
                if (_jsp__tag4(request,response,pageContext,_activeTag,tag3)) {
                    return true;
                }
            }
            bw.write(_wl_block5Bytes, "\n         ");
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag3);
            return true;
        }

        _activeTag = tag3.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
	
        tag3.release();
	

        return false;
    }
/**
 * Row of the outer table. It holds one cell.
 */
private boolean _jsp__tag4(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   TableLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
	  tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
	  
	}
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
	
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n              ");
            {
                if (_jsp__tag5(request,response,pageContext,_activeTag,tag4)) {
                    return true;
                }
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag4);
            return true;
        }

        _activeTag = tag4.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
	
        tag4.release();
	

        return false;
    }
/**
 * Left cell of the outer row, aligned top left. Its width is 10% of the table, so with the table
 * at 100% the cell takes a tenth of the available width.
 */
private boolean _jsp__tag5(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   RowLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
	  tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
	  
	}
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
	
	tag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
	tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	tag5.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
	
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                ");
            {
                if (_jsp__tag6(request,response,pageContext,_activeTag,tag5)) {
                    return true;
                }
            }
            bw.write(_wl_block7Bytes, "\n              ");
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag5);
            return true;
        }

        _activeTag = tag5.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
	
        tag5.release();
	

        return false;
    }
/**
 * StackLayoutTag inside the narrow cell. It holds the inner table.
 */
private boolean _jsp__tag6(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   CellFormatTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // StackLayoutTag
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
	  tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
	  
	}
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
	
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                    ");
            {
                if (_jsp__tag7(request,response,pageContext,_activeTag,tag6)) {
                    return true;
                }
            }
            bw.write(_wl_block17Bytes, "\n\n                  ");
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag6);
            return true;
        }

        _activeTag = tag6.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
	
        tag6.release();
	

        return false;
    }
/**
 * Inner TableLayoutTag with the same settings as the outer one: spacing 5 and 100% width, now
 * measured against the narrow cell that holds it.
 */
private boolean _jsp__tag7(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   StackLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
	  tag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
	  
	}
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
	
	tag7.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag8(request,response,pageContext,_activeTag,tag7)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag7);
            return true;
        }

        _activeTag = tag7.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
	
        tag7.release();
	

        return false;
    }
/**
 * Row of the inner table with four children, built by _jsp__tag9, _jsp__tag21, _jsp__tag39 and
 * _jsp__tag54 in that order, each preceded by the same whitespace. The first to report SKIP_PAGE
 * stops the row, so later children are neither started nor preceded by their whitespace.
 */
private boolean _jsp__tag8(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   TableLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
	  tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
	  
	}
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
	
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag9(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag21(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag39(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag54(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n                      ");
        }

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag8);
            return true;
        }

        _activeTag = tag8.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
	
        tag8.release();
	

        return false;
    }
/**
 * First cell of the inner row, 30% wide and aligned top left. Inside the 10% outer cell, 30% of
 * that width is about 3% of the full page width.
 */
private boolean _jsp__tag9(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   RowLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
	  tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
	  
	}
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
	
	tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	tag9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
	tag9.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
	
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                         ");
            {
                if (_jsp__tag10(request,response,pageContext,_activeTag,tag9)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag9);
            return true;
        }

        _activeTag = tag9.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
	
        tag9.release();
	

        return false;
    }
/**
 * HeaderTag in the first inner cell. Its text comes from the binding string passed to
 * setTextBinding, and its size is set as the text "1".
 */
private boolean _jsp__tag10(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   CellFormatTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // HeaderTag
        oracle.cabo.ui.jsps.tags.HeaderTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
	  tag10 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
	  
	}
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
	
	tag10.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES_AND_HOSTS@obBundle@servletRequest", String.class));
	tag10.setSize((String) JspRuntimeUtils.convertType("1", String.class));
	
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                    ");
            {
                if (_jsp__tag11(request,response,pageContext,_activeTag,tag10)) {
                    return true;
                }
            }
            // The whitespace after the header body starts with a blank line, unlike the writes
            // before it. Output stays byte for byte only if this constant is kept as is.
            bw.write(_wl_block14Bytes, "\n\n                         ");
        }

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag10);
            return true;
        }

        _activeTag = tag10.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
	
        tag10.release();
	

        return false;
    }
/**
 * Table inside the header, with spacing 5 and full width. It has three children, built by
 * _jsp__tag12, _jsp__tag15 and _jsp__tag18 in order, each preceded by the same whitespace. A
 * SKIP_PAGE from any of them stops the ones after it.
 */
private boolean _jsp__tag11(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   HeaderTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
	  tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
	  
	}
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
	
	tag11.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag12(request,response,pageContext,_activeTag,tag11)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag15(request,response,pageContext,_activeTag,tag11)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag18(request,response,pageContext,_activeTag,tag11)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag11);
            return true;
        }

        _activeTag = tag11.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
	
        tag11.release();
	

        return false;
    }

}
