package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page as a tree of tag-handler calls. Each _jsp__tagNNN method runs one tag and calls
 * the methods for its children, passing its handler as their parent. A method returns true only
 * when some tag in its subtree returned SKIP_PAGE. Every caller then returns true at once, so
 * nothing more is written for the page.
 */
public final class __purgealertlog 
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Whitespace runs written between nested tags, encoded once when the class loads. Each write
	 * passes the array together with the text it was built from, so keep the two in step if either
	 * is edited. The same array is reused wherever the same run occurs.
	 */
	private static final byte[] _wl_block15Bytes = 
_getBytes("\n                         ");

	private static final byte[] _wl_block17Bytes = 
_getBytes("\n                            ");

	private static final byte[] _wl_block18Bytes = 
_getBytes("\n                        ");

	private static final byte[] _wl_block39Bytes = 
_getBytes("\n                          ");

	private static final byte[] _wl_block40Bytes = 
_getBytes("\n                              ");

	private static final byte[] _wl_block41Bytes = 
_getBytes("\n                                ");

	private static final byte[] _wl_block54Bytes = 
_getBytes("\n                                  ");

	private static final byte[] _wl_block55Bytes = 
_getBytes("\n                                    ");

	
    /**
     * Runs a ContentsTag under a CellFormatTag, holding a 10 by 10 spacer. Returns false when the
     * tag ends normally and true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
    {
		// Follows the innermost running tag and is handed to each child call.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    // The local starts as null, so the branch below always runs. Each call builds and injects a
    // fresh handler, and none is kept between calls.
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    // The page context and parent must be set before any attribute and before doStartTag.
    // setParent links this handler to the enclosing tag.
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
		_activeTag = __jsp_tag1;
        int __jsp_tag1__result = __jsp_tag1.doStartTag();
        // On SKIP_BODY the whitespace and child calls are left out, but doEndTag still runs.
        if (__jsp_tag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only plain Tag results are handled on this path. A buffered body would need
            // BodyContent handling that this code never sets up, so that result is turned into an
            // error.
            if (__jsp_tag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				// The text before the child is one indentation level deeper than the text after it
				// (block 55, then block 54), which keeps the template's layout in the output.
				bw.write(_wl_block55Bytes, "\n                                    ");
    // True means the page is being skipped. Return at once without calling doEndTag on this tag.
    if (_jsp__tag253(request,response,pageContext,_activeTag,__jsp_tag1 ))
return true;
 				bw.write(_wl_block54Bytes, "\n                                  ");
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed up to the caller.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag1);
return true;
        }

			// On a normal end the enclosing tag becomes active again. The handler then gets its
			// pre-destroy callback, and only after that is it released.
			_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside a ContentsTag. The spacer has no body.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // Attribute values are literal strings, and converting "10" to String leaves it "10".
    __jsp_tag2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag2;
        // There is no SKIP_BODY branch here because this tag has no body to write. Only the
        // buffered-body result is rejected.
        int __jsp_tag2__result = __jsp_tag2.doStartTag();
        if (__jsp_tag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag2);
return true;
        }

			_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a ContentsTag. Through methods 255 to 258 it nests Contents,
     * CellFormat and Contents tags down to a 10 by 10 spacer.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
		_activeTag = __jsp_tag3;
        int __jsp_tag3__result = __jsp_tag3.doStartTag();
        if (__jsp_tag3__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag3__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block40Bytes, "\n                              ");
    // Nested calls return in reverse order. The whitespace after each child is written only once
    // that child's whole subtree has ended.
    if (_jsp__tag255(request,response,pageContext,_activeTag,__jsp_tag3 ))
return true;
 				bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag3);
return true;
        }

			_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
        return false;
    }

    /**
     * Renders a ContentsTag as the single child of a RowLayoutTag.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
		_activeTag = __jsp_tag4;
        int __jsp_tag4__result = __jsp_tag4.doStartTag();
        if (__jsp_tag4__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag4__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block41Bytes, "\n                                ");
    if (_jsp__tag256(request,response,pageContext,_activeTag,__jsp_tag4 ))
return true;
 				bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag4);
return true;
        }

			_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside a ContentsTag. Its body is another ContentsTag.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
		_activeTag = __jsp_tag5;
        int __jsp_tag5__result = __jsp_tag5.doStartTag();
        if (__jsp_tag5__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag5__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block54Bytes, "\n                                  ");
    if (_jsp__tag257(request,response,pageContext,_activeTag,__jsp_tag5 ))
return true;
 				bw.write(_wl_block41Bytes, "\n                                ");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag5);
return true;
        }

			_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
        return false;
    }

    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
		_activeTag = __jsp_tag6;
        int __jsp_tag6__result = __jsp_tag6.doStartTag();
        if (__jsp_tag6__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag6__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block55Bytes, "\n                                    ");
    if (_jsp__tag258(request,response,pageContext,_activeTag,__jsp_tag6 ))
return true;
 				bw.write(_wl_block54Bytes, "\n                                  ");
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag6);
return true;
        }

			_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as method 253, placed one level deeper in the layout.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag7;
        int __jsp_tag7__result = __jsp_tag7.doStartTag();
        if (__jsp_tag7__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag7);
return true;
        }

			_activeTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
        return false;
    }

    /**
     * Renders a HeaderTag with no body. Its text comes from the binding key set below.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The binding is passed as a literal key string. It is never looked up in this method.
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("JOB_TITLE@DbRscInstBundle", String.class));
		_activeTag = __jsp_tag8;
        int __jsp_tag8__result = __jsp_tag8.doStartTag();
        if (__jsp_tag8__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag8);
return true;
        }

			_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
        return false;
    }

    /**
     * Renders a borderless TableLayoutTag inside a ContentsTag. Methods 261 to 265 fill it with
     * the row that holds the job-name field.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // A border width of "0" keeps the table border from showing.
    __jsp_tag9.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __jsp_tag9;
        int __jsp_tag9__result = __jsp_tag9.doStartTag();
        if (__jsp_tag9__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block39Bytes, "\n                          ");
    if (_jsp__tag261(request,response,pageContext,_activeTag,__jsp_tag9 ))
return true;
 				bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag9);
return true;
        }

			_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
        return false;
    }

    /**
     * Renders a ContentsTag as the direct child of the TableLayoutTag.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
		_activeTag = __jsp_tag10;
        int __jsp_tag10__result = __jsp_tag10.doStartTag();
        if (__jsp_tag10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block17Bytes, "\n                            ");
    if (_jsp__tag262(request,response,pageContext,_activeTag,__jsp_tag10 ))
return true;
 				bw.write(_wl_block15Bytes, "\n                         ");
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag10);
return true;
        }

			_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose only child is the labeled-field layout.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
		_activeTag = __jsp_tag11;
        int __jsp_tag11__result = __jsp_tag11.doStartTag();
        if (__jsp_tag11__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag263(request,response,pageContext,_activeTag,__jsp_tag11 ))
return true;
 				bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag11);
return true;
        }

			_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag that holds two children in order: the job-name input (264)
     * and method 265.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    // Width, label width and field width are each given as "0".
    __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag12.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag12.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __jsp_tag12;
        int __jsp_tag12__result = __jsp_tag12.doStartTag();
        if (__jsp_tag12__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag12__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block54Bytes, "\n                                  ");
    // The first child runs before the second. If it returns true, the second child and this tag's
    // doEndTag are never reached.
    if (_jsp__tag264(request,response,pageContext,_activeTag,__jsp_tag12 ))
return true;
 				// Block 54 is written before each of the two children, so both start at the same
 				// indentation.
 				bw.write(_wl_block54Bytes, "\n                                  ");
    if (_jsp__tag265(request,response,pageContext,_activeTag,__jsp_tag12 ))
return true;
 				bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag12);
return true;
        }

			_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
        return false;
    }

    /**
     * Renders the text input named JobName, 20 columns wide, with no body. Its prompt, value and
     * messages all come from bindings.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag13 = null;
    if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setName((String)JspRuntimeUtils.convertType("JobName", String.class));
    // "uiOnly" is passed to setRequired as given.
    __jsp_tag13.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    // The prompt and the short description (set below) use the same binding, so they show the same
    // text.
    __jsp_tag13.setPromptBinding((String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", String.class));
    // The error message and its type come from two separate bindings ending in @servletRequest.
    // They can be set independently of the input's value.
    __jsp_tag13.setMessageBinding((String)JspRuntimeUtils.convertType("jobnameerrmsg@servletRequest", String.class));
    __jsp_tag13.setMessageTypeBinding((String)JspRuntimeUtils.convertType("jobnameerrtype@servletRequest", String.class));
    __jsp_tag13.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The field's text is bound to jobName on archivePurgeBean, the same bean that supplies the
    // prompt.
    __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("jobName@archivePurgeBean@servletRequest", String.class));
    __jsp_tag13.setShortDescBinding((String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", String.class));
		_activeTag = __jsp_tag13;
        // Only the buffered-body result is checked, because this input tag has no body.
        int __jsp_tag13__result = __jsp_tag13.doStartTag();
        if (__jsp_tag13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag13);
return true;
        }

			_activeTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
        return false;
    }
}
