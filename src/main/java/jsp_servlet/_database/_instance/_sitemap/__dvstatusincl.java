/*
 * Renders a status fragment for the resource /database/instance/sitemap/dvStatusIncl.jsp by
 * driving a fixed tree of UI tag handlers and writing fixed whitespace between them. _jspService
 * sets up the page context and writer, then calls _jsp__tag0. Each _jsp__tagN method creates one
 * handler, sets its parent and attributes, runs doStartTag, calls its child methods in document
 * order, and finishes with doEndTag and release. Under a SwitcherTag sit two CaseTag branches,
 * named "1" (locked image, link with status=Enabled) and "0" (unlocked image, link with
 * status=Disabled). Any tag method returns true when a doEndTag asked to skip the rest of the
 * page, and each caller then returns at once, so the signal climbs to _jspService.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final servlet; implementing StaleIndicator lets the container call _isStale to learn whether
 * this class still matches its source resource.
 */
public final class __dvstatusincl extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent until the chain ends at null, so passing the innermost tag
     * frees it and every ancestor. Tag handlers get preDestroy and release; a SimpleTag only gets
     * preDestroy, since SimpleTag has no release. Example: starting at __tag11, the walk visits
     * __tag11, __tag10, __tag9, __tag4, __tag3, __tag2, __tag1 and __tag0, whose parent was set to
     * null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Release all tags in reverse order...
        for( ; t != null; ) {
            // preDestroy runs before release, the same order each tag method uses on a normal
            // finish.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release is meant to reset
                // the handler's state, and that state can include its parent link.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is ignored, so the remaining ancestors are still visited.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context, cast to StaleChecker, to the static check; the cast throws
     * ClassCastException if the container's context does not implement StaleChecker.
     */
    public boolean _isStale() {
         return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     }       
     public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the resource at this path no longer matches the stamp, version
        // string and time-zone ID recorded here; true means the servlet is stale.
        if (sci.isResourceStale("/database/instance/sitemap/dvStatusIncl.jsp", 
              1250595335000L, "10.3.2.0", "PST8PDT")) return true;
          
          return false;
      }

/**
 * Starts true and is only cleared by _getBytes. It must be declared above the byte-array fields:
 * static initializers run in textual order, so declaring it below them would reset it to true
 * after a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 is a charset every Java platform must support, so the getBytes calls below are
 * expected to succeed.
 */
private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static final String _wl_block0 ="\n" ;
 /**
  * Encodes one static text block once, at class load. On an unsupported encoding it returns null
  * and clears _WL_ENCODED_BYTES_OK, which _jspService later hands to the writer through
  * setInitCharacterEncoding.
  */
 private static byte[] _getBytes(String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK= false;
        return null;
     }
     }
 /**
  * Each static block is kept both as a String and as its pre-encoded bytes, and bw.write takes
  * both; when editing a block, change the literal in both places so the two stay equal.
  */
 private static final byte[] _wl_block0Bytes = _getBytes("\n");
 private static final String _wl_block1 ="\n\n" ;
 private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
 private static final String _wl_block2 ="\n                        " ;
 private static final byte[] _wl_block2Bytes = _getBytes("\n                        ");
 private static final String _wl_block3 ="\n                                " ;
 private static final byte[] _wl_block3Bytes = _getBytes("\n                                ");
 private static final String _wl_block4 ="\n\t\t\t\t\t\t" ;
 private static final byte[] _wl_block4Bytes = _getBytes("\n\t\t\t\t\t\t");
 private static final String _wl_block5 ="\n\t\t\t\t\t\t\t  " ;
 private static final byte[] _wl_block5Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
 private static final String _wl_block6 ="\n\t\t\t\t\t\t\t\t" ;
 private static final byte[] _wl_block6Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
 private static final String _wl_block7 ="\n\t\t\t\t\t\t\t " ;
 private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
 private static final String _wl_block8 ="\n\t\t\t\t\t\t  " ;
 private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t\t\t\t  ");
 private static final String _wl_block9 ="\n\t\t\t\t " ;
 private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t\t ");
 private static final String _wl_block10 ="\n\t\t\t\t\t\t\t" ;
 private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t\t\t\t\t");
 private static final String _wl_block11 ="\n                          " ;
 private static final byte[] _wl_block11Bytes = _getBytes("\n                          ");

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders one request: it builds the page context, writes the two leading text blocks, and runs
 * the tag tree from _jsp__tag0. It then writes a trailing newline only if no tag signalled
 * SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
ServletConfig config = getServletConfig();
config.getServletContext();
JspTag _activeTag = null;
Object page = (Object)this;
JspWriter _originalOut;
// The arguments ask for session participation, an 8192-byte buffer and auto-flush; the null
// errorPageURL means no error page is set here, so failures go to the container's handling in
// handlePageException.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true ,  8192, true);
// Sets the content type with no charset parameter, independent of the ISO-8859-1 used for the
// static blocks.
response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; every static block in this
		// class is written through bw.
		ByteWriter bw = (ByteWriter)out;
		// Must run before the first write, so the writer knows the encoding of the pre-encoded
		// blocks and whether they were produced.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop nested body writers until the page's own writer is
        // current again.
        _originalOut = out;
        // Creates a session if none exists. This happens while the response is still uncommitted,
        // so a session cookie can still be added to the headers.
        request.getSession(true);


try { //outermost try for exception handling
 
 
 
 
    bw.write(_wl_block0Bytes, _wl_block0);



    bw.write(_wl_block1Bytes, _wl_block1);

// A true result means some handler's doEndTag returned SKIP_PAGE; the method returns without
// writing the trailing newline.
if(_jsp__tag0(request, response,pageContext,_activeTag,null))return; 
    bw.write(_wl_block0Bytes, _wl_block0);

 } catch( Throwable __ee){
		// A SkipPageException ends the page quietly with no further handling. Any other Throwable
		// first unwinds pushed body writers, then releases tags, and then goes to
		// handlePageException.
		if(!(__ee instanceof SkipPageException)){ 
			// Pops until the current writer is the original one, so error output is not captured
			// in a nested body buffer that would never be written out.
			while (out != null && out != _originalOut) {
						out = pageContext.popBody(); 
			}
			// Releases the chain starting at _activeTag before the exception is handed on.
			_releaseTags(pageContext,_activeTag);
			// Gives the original Throwable to the page context, which applies the container's
			// exception handling for this page.
			pageContext.handlePageException( __ee ); 
		}
	}
}
/**
 * Root of the tag tree: a BuildTreeTag with node ID dvStatusIncl and no parent. Like every
 * _jsp__tagN method, it returns true only when the page must stop, and returns false once its tag
 * has finished and been released.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	BuildTreeTag __tag0 = null;
	int __result__tag0 = 0;
	if (__tag0 == null) { 
			// A fresh handler is made on every call, and injection runs before setPageContext and
			// the attribute setters, so injected resources are in place when attributes arrive.
			__tag0 = new BuildTreeTag();
		DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	// setPageContext and setParent come before any attribute setter and before doStartTag, as the
	// Tag life cycle requires.
	__tag0.setPageContext(pageContext);
	// A null parent makes this handler the end of every chain that _releaseTags walks.
	__tag0.setParent(null );
	// Each attribute value is a fixed literal run through convertType to String before it reaches
	// the setter.
	__tag0.setNodeID(((String)JspRuntimeUtils.convertType("dvStatusIncl",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// Any result other than SKIP_BODY makes the body run inline. EVAL_BODY_BUFFERED is rejected,
	// because a handler that is not a BodyTag cannot receive a pushed body buffer.
	if( __result__tag0 != Tag.SKIP_BODY){
		if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 
    bw.write(_wl_block0Bytes, _wl_block0);

    // __tag0 is passed as the child's parent. On true, this method returns at once without calling
    // its own doEndTag or release, because the child's _releaseTags call has already walked up
    // through __tag0.
    if(_jsp__tag1(request, response,pageContext,_activeTag,__tag0))return true; 
    bw.write(_wl_block0Bytes, _wl_block0);

	}
	// A SKIP_PAGE from this tag's own doEndTag releases this tag and its ancestors, then reports
	// true so that every caller stops.
	if( __tag0.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag0);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag0.getParent() ;
	// Normal finish: preDestroy, then release, then false so the caller goes on with its next text
	// block or sibling tag.
	DependencyInjectionHelper.preDestroy(pageContext,__tag0);
	__tag0.release();
	return false;
}
/**
 * DataScopeTag under the BuildTreeTag, with no attributes set; its body is whitespace around the
 * switcher built by _jsp__tag2.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	DataScopeTag __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) { 
			__tag1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	// The parent is cast to Tag for setParent; the method's typed parameter records which handler
	// is expected above this one.
	__tag1.setParent((Tag)parent );

	//set data members to be available for next start tag
    _activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	if( __result__tag1 != Tag.SKIP_BODY){
		if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block2Bytes, _wl_block2);


    // Same skip propagation as the other tag methods: a true from the switcher subtree returns
    // straight to _jsp__tag0.
    if(_jsp__tag2(request, response,pageContext,_activeTag,__tag1))return true; 
    bw.write(_wl_block0Bytes, _wl_block0);

	}
	// On SKIP_PAGE here, _releaseTags frees __tag1 and then __tag0 through the parent link.
	if( __tag1.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag1);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag1.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag1);
	__tag1.release();
	return false;
}
/**
 * SwitcherTag whose child name is bound to dvstatus@defaultBean@servletRequest. Its body calls
 * _jsp__tag3 (case "1") and then _jsp__tag12 (case "0") unconditionally; which case's content
 * appears is decided inside the tag library, not here.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	SwitcherTag __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null) { 
			__tag2 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent((Tag)parent );
	// The binding string is passed as written; the switcher resolves it when its tags run.
	__tag2.setChildNameBinding(((String)JspRuntimeUtils.convertType("dvstatus@defaultBean@servletRequest",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if( __result__tag2 != Tag.SKIP_BODY){
		if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block3Bytes, _wl_block3);
    // If the "1" case subtree signals SKIP_PAGE, the "0" case is never started.
    if(_jsp__tag3(request, response,pageContext,_activeTag,__tag2))return true; 
    bw.write(_wl_block9Bytes, _wl_block9);
    // The "0" case runs only after the "1" case has fully finished and been released.
    if(_jsp__tag12(request, response,pageContext,_activeTag,__tag2))return true; 
    bw.write(_wl_block11Bytes, _wl_block11);
	}
	// On SKIP_PAGE here, __tag2, __tag1 and __tag0 are released, in that order.
	if( __tag2.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag2);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag2.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag2);
	__tag2.release();
	return false;
}
/**
 * CaseTag named "1", holding the enabled-status row: spacer, label, locked image and a link
 * carrying status=Enabled.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	CaseTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) { 
			__tag3 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent((Tag)parent );
	// The name is the String "1", not a number; the "0" case in _jsp__tag12 is set the same way.
	__tag3.setName(((String)JspRuntimeUtils.convertType("1",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if( __result__tag3 != Tag.SKIP_BODY){
		if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block4Bytes, _wl_block4);
    // Returns true without this case's doEndTag when the row below signalled SKIP_PAGE.
    if(_jsp__tag4(request, response,pageContext,_activeTag,__tag3))return true; 
    bw.write(_wl_block3Bytes, _wl_block3);
	}
	if( __tag3.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag3);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag3.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag3);
	__tag3.release();
	return false;
}
/**
 * RowLayoutTag whose rendered flag is bound to showNormal@defaultBean@servletRequest. It holds
 * four cells in order: a spacer (_jsp__tag5), a right-aligned label (_jsp__tag6), an image
 * (_jsp__tag8) and a left-aligned link cell (_jsp__tag9).
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	RowLayoutTag __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4 == null) { 
			__tag4 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent((Tag)parent );
	// The same rendered binding is set on the row in the "0" case, so both rows depend on one
	// request value.
	__tag4.setRenderedBinding(((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if( __result__tag4 != Tag.SKIP_BODY){
		if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block5Bytes, _wl_block5);
    // Each child call is checked. A SKIP_PAGE from any cell stops the row at once, skipping the
    // later cells, the whitespace between them and this row's own doEndTag.
    if(_jsp__tag5(request, response,pageContext,_activeTag,__tag4))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag6(request, response,pageContext,_activeTag,__tag4))return true; 
    bw.write(_wl_block7Bytes, _wl_block7);
    bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag8(request, response,pageContext,_activeTag,__tag4))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag9(request, response,pageContext,_activeTag,__tag4))return true; 
    bw.write(_wl_block8Bytes, _wl_block8);
	}
	// On SKIP_PAGE from the row itself, the release walk covers __tag4, __tag3, __tag2, __tag1 and
	// __tag0.
	if( __tag4.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag4);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag4.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag4);
	__tag4.release();
	return false;
}
/**
 * SpacerTag at the start of the row; its body holds no text or tags, so only doStartTag and
 * doEndTag run.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	SpacerTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5 == null) { 
			__tag5 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent((Tag)parent );
	// The width is the String "3", passed as written.
	__tag5.setWidth(((String)JspRuntimeUtils.convertType("3",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if( __result__tag5 != Tag.SKIP_BODY){
		if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// Even a tag with no body can stop the page here; that signal then climbs through all six
	// callers above it.
	if( __tag5.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag5);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag5.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag5);
	__tag5.release();
	return false;
}
/**
 * CellFormatTag aligning its content to the right with wrapping disabled; it holds the status
 * label from _jsp__tag7.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	CellFormatTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) { 
			__tag6 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent((Tag)parent );
	// Attribute values are passed as the Strings "right" and "true", not as enums or booleans.
	__tag6.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
	__tag6.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if( __result__tag6 != Tag.SKIP_BODY){
		if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block6Bytes, _wl_block6);
    // The label is the only tag inside this cell.
    if(_jsp__tag7(request, response,pageContext,_activeTag,__tag6))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
	}
	if( __tag6.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag6);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag6.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag6);
	__tag6.release();
	return false;
}
/**
 * StyledTextTag with style class OraPromptText whose text comes from a key bound in dvMsgs; the
 * "0" case uses the same style and key in _jsp__tag16, so the label reads the same in both rows.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	StyledTextTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null) { 
			__tag7 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent((Tag)parent );
	// The style class is set before the text binding; both must be set before doStartTag below.
	__tag7.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class)));
	// The text is bound from a message bundle key, not given as a literal.
	__tag7.setTextBinding(((String)JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if( __result__tag7 != Tag.SKIP_BODY){
		if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if( __tag7.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag7);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag7.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag7);
	__tag7.release();
	return false;
}
/**
 * ImageTag showing /em/images/locked_status.gif, with its short description bound to
 * STATUS_ENABLED@dvMsgs, the same key the link in _jsp__tag11 uses for its text.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	ImageTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) { 
			__tag8 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent((Tag)parent );
	// The image path starts with a slash and is passed to the tag unchanged.
	__tag8.setSource(((String)JspRuntimeUtils.convertType("/em/images/locked_status.gif",String.class)));
	// The short description is a binding like the text of the link below, so the image and the
	// link draw on the same message key.
	__tag8.setShortDescBinding(((String)JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if( __result__tag8 != Tag.SKIP_BODY){
		if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if( __tag8.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag8);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag8.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag8);
	__tag8.release();
	return false;
}
/**
 * CellFormatTag aligned left, vertically centered and with wrapping disabled; it wraps a
 * ContentsTag, which in turn holds the link.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	CellFormatTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null) { 
			__tag9 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent((Tag)parent );
	__tag9.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
	// Only the left-hand cells set vAlign; the right-aligned label cells in _jsp__tag6 and
	// _jsp__tag15 leave it unset.
	__tag9.setvAlign(((String)JspRuntimeUtils.convertType("center",String.class)));
	__tag9.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if( __result__tag9 != Tag.SKIP_BODY){
		if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block0Bytes, _wl_block0);
    // The link is reached through the ContentsTag in _jsp__tag10, not placed directly in the cell.
    if(_jsp__tag10(request, response,pageContext,_activeTag,__tag9))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
	}
	if( __tag9.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag9);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag9.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag9);
	__tag9.release();
	return false;
}
/**
 * ContentsTag with no attributes, placed between the cell and the link.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	ContentsTag __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10 == null) { 
			__tag10 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent((Tag)parent );

	//set data members to be available for next start tag
    _activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if( __result__tag10 != Tag.SKIP_BODY){
		if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 // Two indentation blocks are written back to back before the link.
	 bw.write(_wl_block6Bytes, _wl_block6);
    bw.write(_wl_block6Bytes, _wl_block6);
    // The link's parent is this ContentsTag, so a release walk from the link passes through
    // __tag10 before reaching the cell.
    if(_jsp__tag11(request, response,pageContext,_activeTag,__tag10))return true; 
    bw.write(_wl_block0Bytes, _wl_block0);
	}
	if( __tag10.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag10);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag10.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag10);
	__tag10.release();
	return false;
}
/**
 * LinkTag whose text and short description are both bound to STATUS_ENABLED@dvMsgs. Its
 * destination carries event=reload and status=Enabled, and copyParams is set to the list
 * target,type.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	LinkTag __tag11 = null;
	int __result__tag11 = 0;
	if (__tag11 == null) { 
			__tag11 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent((Tag)parent );
	__tag11.setTextBinding(((String)JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs",String.class)));
	// The destination is a path beginning with a slash, with its query string already built. Apart
	// from the message keys, status=Enabled is what sets it apart from the link in _jsp__tag20.
	__tag11.setDestination(((String)JspRuntimeUtils.convertType("/console/database/security/dv/DV?event=reload&status=Enabled",String.class)));
	// A comma-separated list given as a single String; the same value is used on the
	// disabled-status link.
	__tag11.setCopyParams(((String)JspRuntimeUtils.convertType("target,type",String.class)));
	__tag11.setShortDescBinding(((String)JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if( __result__tag11 != Tag.SKIP_BODY){
		if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if( __tag11.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag11);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag11.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag11);
	__tag11.release();
	return false;
}
/**
 * CaseTag named "0", the counterpart of _jsp__tag3 for the disabled status. It is reached only if
 * no tag in the "1" case signalled SKIP_PAGE.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	CaseTag __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12 == null) { 
			__tag12 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent((Tag)parent );
	// The String "0" pairs with "1" in _jsp__tag3 as the two case names under the same switcher.
	__tag12.setName(((String)JspRuntimeUtils.convertType("0",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if( __result__tag12 != Tag.SKIP_BODY){
		if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block4Bytes, _wl_block4);
    // Same propagation as the "1" case: a true from the row returns straight to the switcher.
    if(_jsp__tag13(request, response,pageContext,_activeTag,__tag12))return true; 
    bw.write(_wl_block3Bytes, _wl_block3);
	}
	if( __tag12.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag12);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag12.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag12);
	__tag12.release();
	return false;
}
/**
 * A row with the same rendered binding as _jsp__tag4. Its cells are the spacer (_jsp__tag14), the
 * label (_jsp__tag15), the unlocked image (_jsp__tag17) and the disabled-status link cell
 * (_jsp__tag18).
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	RowLayoutTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) { 
			__tag13 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent((Tag)parent );
	// It shares showNormal@defaultBean@servletRequest with the row in _jsp__tag4.
	__tag13.setRenderedBinding(((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if( __result__tag13 != Tag.SKIP_BODY){
		if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag14(request, response,pageContext,_activeTag,__tag13))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag15(request, response,pageContext,_activeTag,__tag13))return true; 
    // Two whitespace blocks are written back to back before the image cell, where the "1" row
    // writes a different pair.
    bw.write(_wl_block5Bytes, _wl_block5);
    bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag17(request, response,pageContext,_activeTag,__tag13))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag18(request, response,pageContext,_activeTag,__tag13))return true; 
    bw.write(_wl_block8Bytes, _wl_block8);
	}
	if( __tag13.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag13);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag13.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag13);
	__tag13.release();
	return false;
}
/**
 * Spacer with the same width "3" as _jsp__tag5, keeping the two rows aligned the same way.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	SpacerTag __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14 == null) { 
			__tag14 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent((Tag)parent );
	// The width is again the String "3".
	__tag14.setWidth(((String)JspRuntimeUtils.convertType("3",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if( __result__tag14 != Tag.SKIP_BODY){
		if( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if( __tag14.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag14);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag14.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag14);
	__tag14.release();
	return false;
}
/**
 * Right-aligned label cell with wrapping disabled, mirroring _jsp__tag6.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	CellFormatTag __tag15 = null;
	int __result__tag15 = 0;
	if (__tag15 == null) { 
			__tag15 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent((Tag)parent );
	// The same alignment and wrapping literals as the label cell in the "1" row.
	__tag15.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
	__tag15.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if( __result__tag15 != Tag.SKIP_BODY){
		if( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag16(request, response,pageContext,_activeTag,__tag15))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
	}
	if( __tag15.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag15);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag15.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag15);
	__tag15.release();
	return false;
}
/**
 * StyledTextTag with the same style class and the same dvMsgs key as _jsp__tag7, so only the image
 * and the link differ between the two rows.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	StyledTextTag __tag16 = null;
	int __result__tag16 = 0;
	if (__tag16 == null) { 
			__tag16 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent((Tag)parent );
	// Style class OraPromptText, the same as in the "1" row.
	__tag16.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class)));
	__tag16.setTextBinding(((String)JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if( __result__tag16 != Tag.SKIP_BODY){
		if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if( __tag16.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag16);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag16.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag16);
	__tag16.release();
	return false;
}
/**
 * ImageTag showing /em/images/unlocked_status.gif, with its short description bound to
 * STATUS_DISABLED@dvMsgs, the key also used by the link in _jsp__tag20.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	ImageTag __tag17 = null;
	int __result__tag17 = 0;
	if (__tag17 == null) { 
			__tag17 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent((Tag)parent );
	// Only the image path and the message key differ from _jsp__tag8.
	__tag17.setSource(((String)JspRuntimeUtils.convertType("/em/images/unlocked_status.gif",String.class)));
	__tag17.setShortDescBinding(((String)JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if( __result__tag17 != Tag.SKIP_BODY){
		if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if( __tag17.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag17);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag17.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag17);
	__tag17.release();
	return false;
}
/**
 * Left-aligned, vertically centered cell with wrapping disabled that holds the disabled-status
 * link through _jsp__tag19.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	CellFormatTag __tag18 = null;
	int __result__tag18 = 0;
	if (__tag18 == null) { 
			__tag18 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent((Tag)parent );
	// The same three alignment and wrapping literals as _jsp__tag9.
	__tag18.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
	__tag18.setvAlign(((String)JspRuntimeUtils.convertType("center",String.class)));
	__tag18.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if( __result__tag18 != Tag.SKIP_BODY){
		if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 bw.write(_wl_block0Bytes, _wl_block0);
    if(_jsp__tag19(request, response,pageContext,_activeTag,__tag18))return true; 
    bw.write(_wl_block5Bytes, _wl_block5);
	}
	if( __tag18.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag18);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag18.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag18);
	__tag18.release();
	return false;
}
/**
 * ContentsTag wrapping the disabled-status link; before the link it writes block 10 and then block
 * 6, where _jsp__tag10 writes block 6 twice.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	ContentsTag __tag19 = null;
	int __result__tag19 = 0;
	if (__tag19 == null) { 
			__tag19 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent((Tag)parent );

	//set data members to be available for next start tag
    _activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if( __result__tag19 != Tag.SKIP_BODY){
		if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	 // Only the indentation in these two writes differs from the enabled-status branch.
	 bw.write(_wl_block10Bytes, _wl_block10);
    bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag20(request, response,pageContext,_activeTag,__tag19))return true; 
    bw.write(_wl_block0Bytes, _wl_block0);
	}
	if( __tag19.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag19);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag19.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag19);
	__tag19.release();
	return false;
}
/**
 * LinkTag whose text and short description are both bound to STATUS_DISABLED@dvMsgs. Its
 * destination carries event=reload and status=Disabled, and its copyParams value is the same
 * target,type as _jsp__tag11.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;


 
	LinkTag __tag20 = null;
	int __result__tag20 = 0;
	if (__tag20 == null) { 
			__tag20 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent((Tag)parent );
	// Text and short description use the same key, as in _jsp__tag11.
	__tag20.setTextBinding(((String)JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs",String.class)));
	// status=Disabled is the only part of this destination that differs from the enabled-status
	// link.
	__tag20.setDestination(((String)JspRuntimeUtils.convertType("/console/database/security/dv/DV?event=reload&status=Disabled",String.class)));
	__tag20.setCopyParams(((String)JspRuntimeUtils.convertType("target,type",String.class)));
	__tag20.setShortDescBinding(((String)JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs",String.class)));

	//set data members to be available for next start tag
    _activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if( __result__tag20 != Tag.SKIP_BODY){
		if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// Deepest handler in the "0" branch: a SKIP_PAGE here releases __tag20, __tag19, __tag18,
	// __tag13, __tag12, __tag2, __tag1 and __tag0 along the parent chain, and every caller returns
	// true.
	if( __tag20.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag20);
		return true;
	}
	
	//reset the backPointers
	_activeTag = __tag20.getParent() ;
	DependencyInjectionHelper.preDestroy(pageContext,__tag20);
	__tag20.release();
	return false;
}



}
