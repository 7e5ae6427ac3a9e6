/*
 * Renders a page fragment under three headers: three radio buttons sharing the name startupMode, a
 * readOnly check box, two useDefaultConfiguration radios, a pfile text input, restricted and force
 * check boxes, styled texts and a warning prompt. _jspService writes leading newlines and then
 * calls _jsp__tag0. Each _jsp__tagN method builds one tag and runs its start and end callbacks; in
 * between it writes indentation and calls its children's methods in document order, so the call
 * tree mirrors the page's nesting. A true result means some tag ended with SKIP_PAGE, and every
 * caller then returns at once. Whitespace between tags is held in static String and byte[] pairs
 * encoded at class load.
 */
package jsp_servlet._database._instance._changestate;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Declares no instance fields. Everything a request needs lives in method locals and its
 * PageContext, while the static fields are set once at class load, because _getBytes is only
 * called from static initializers.
 */
public final class __startupdbjobparam extends JspBase implements StaleIndicator {
    /**
     * Tears down a tag and every ancestor above it. For each tag on the parent chain it calls
     * preDestroy, and for classic Tag instances it also calls release, stopping when the parent is
     * null. Starting at __tag8, for example, it visits __tag8, __tag7, __tag6, __tag5, __tag3,
     * __tag1 and __tag0, seven tags, then stops because __tag0 was given a null parent. A null
     * argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
      // preDestroy runs for both kinds of tag, before release, matching the inject call each tag
      // received when it was built.
      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
        	Tag tmp = (Tag) t;
        	// The parent is read before release is called, so the walk does not depend on what
        	// release leaves behind in the tag.
        	t = ((Tag) t).getParent();
        	try {
        		// A failing release is ignored so that one tag cannot stop its ancestors from
        		// being released.
        		tmp.release();
        	}
        	catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so for it the walk only moves on to the parent.
        t = ((SimpleTag) t).getParent();
      }
      }
    }

  /**
   * Answers the container's staleness check for this servlet by handing the servlet context to the
   * static check. The cast throws ClassCastException if the context does not implement
   * StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker compares the resource at this path with the recorded timestamp, version string
    // and time zone id. This method adds no logic of its own and returns the checker's answer
    // unchanged.
    if (sci.isResourceStale("/database/instance/changeState/startupDBJobParam.jsp", 1252036143000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. Static
     * initializers run in textual order, so this field must stay above the byte-array fields:
     * declared below them, its initializer would run later and reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is also
     * assigned in textual order. Moved below the first _getBytes call, it would still be null
     * there, and String.getBytes with a null charset name throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n"; 
    /**
     * Encodes one template block in ISO-8859-1, one byte per character, so the two-newline block 1
     * becomes a two-byte array. It is called only from the static field initializers below.
     */
    private static byte[] _getBytes(String block) {
      try { 
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) { 
        // Every Java platform must support ISO-8859-1, so this branch is not expected in practice.
        // If it ran, the array would be null and the flag handed to the writer in _jspService
        // would be false.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each template block is kept as both text and bytes, and every write passes the pair
     * together. Block 0, one newline, opens and closes the output of _jspService and also closes
     * the body of __tag0.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n"); 

    /**
     * Two newlines, written once, right after block 0 at the top of _jspService.
     */
    private static final String _wl_block1 = "\n\n"; 
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n"); 

    /**
     * Newline and two spaces, written only at the start of the __tag0 body, before the
     * DataScopeTag.
     */
    private static final String _wl_block2 = "\n  "; 
    private static final byte[] _wl_block2Bytes = _getBytes("\n  "); 

    /**
     * Newline and four spaces. It opens the __tag1 body and closes the bodies of the three headers
     * __tag3, __tag20 and __tag36.
     */
    private static final String _wl_block3 = "\n    "; 
    private static final byte[] _wl_block3Bytes = _getBytes("\n    "); 

    /**
     * Blank line then four spaces, written twice in __tag1: between the bundle and the first
     * header, and between the first and second headers.
     */
    private static final String _wl_block4 = "\n\n    "; 
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    "); 

    /**
     * Written only at the start of the __tag3 body, before the styled text __tag4.
     */
    private static final String _wl_block5 = "  \n      "; 
    private static final byte[] _wl_block5Bytes = _getBytes("  \n      "); 

    /**
     * Newline and six spaces. It separates children inside the headers and closes the bodies of
     * the tables __tag22 and __tag37.
     */
    private static final String _wl_block6 = "\n      "; 
    private static final byte[] _wl_block6Bytes = _getBytes("\n      "); 

    /**
     * Newline and tab, the most shared block. It is used between table rows, to close row bodies
     * and to open table bodies, so editing it shifts indentation across all three tables.
     */
    private static final String _wl_block7 = "\n\t"; 
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t"); 

    /**
     * Newline, tab and two spaces. It opens every row body and closes most cell bodies.
     */
    private static final String _wl_block8 = "\n\t  "; 
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t  "); 

    /**
     * Written four times: to open the cells __tag7 and __tag46, and between the two children of
     * the cells __tag42 and __tag49.
     */
    private static final String _wl_block9 = "\n\n\t    "; 
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\t    "); 

    /**
     * Written once, between the first and second rows of the table __tag5.
     */
    private static final String _wl_block10 = "\n\t\n\n\t"; 
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\n\n\t"); 

    /**
     * Written once, to open the cell __tag10 that holds the mount radio button.
     */
    private static final String _wl_block11 = "\n\t    \n\t    "; 
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t    \n\t    "); 

    /**
     * Written once, between the second and third rows of the table __tag5.
     */
    private static final String _wl_block12 = "\n\n\n\t"; 
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n\t"); 

    /**
     * Opens seven of the eleven cell bodies and also closes the body of the flow layout __tag17.
     */
    private static final String _wl_block13 = "\n\t    "; 
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t    "); 

    /**
     * Closes two cells, __tag13 and __tag39, with a blank line instead of block 8.
     */
    private static final String _wl_block14 = "\n\n\t  "; 
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\t  "); 

    /**
     * Opens the bodies of the flow layout __tag17 and the stack layout __tag31.
     */
    private static final String _wl_block15 = "\n\t      "; 
    private static final byte[] _wl_block15Bytes = _getBytes("\n\t      "); 

    /**
     * Separates the two children of __tag17 and the two children of __tag31.
     */
    private static final String _wl_block16 = "\n\n\t      "; 
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\t      "); 

    /**
     * Closes the table __tag5; written once, after its last row.
     */
    private static final String _wl_block17 = " \t\n\n\t\n      "; 
    private static final byte[] _wl_block17Bytes = _getBytes(" \t\n\n\t\n      "); 

    /**
     * Written between rows of the tables __tag22 and __tag37, three times in all.
     */
    private static final String _wl_block18 = "\n\n\t"; 
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\t"); 

    /**
     * Written twice inside the flow layout __tag32: before the spacer, and between the spacer and
     * the text input.
     */
    private static final String _wl_block19 = "\n\t\t"; 
    private static final byte[] _wl_block19Bytes = _getBytes("\n\t\t"); 

    /**
     * Closes the body of __tag32; written once.
     */
    private static final String _wl_block20 = " \n\t      "; 
    private static final byte[] _wl_block20Bytes = _getBytes(" \n\t      "); 

    /**
     * Closes the stack layout __tag31 and opens the cell __tag39.
     */
    private static final String _wl_block21 = "\n\n\n\t    "; 
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n\n\t    "); 

    /**
     * Written once in __tag1, between the second and third headers.
     */
    private static final String _wl_block22 = " \n    "; 
    private static final byte[] _wl_block22Bytes = _getBytes(" \n    "); 

    /**
     * Closes the cell __tag42; written once.
     */
    private static final String _wl_block23 = " \n\t  "; 
    private static final byte[] _wl_block23Bytes = _getBytes(" \n\t  "); 

    /**
     * Closes the __tag1 body after the last header; written once.
     */
    private static final String _wl_block24 = " \n    \n  "; 
    private static final byte[] _wl_block24Bytes = _getBytes(" \n    \n  "); 

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

  /**
   * Serves one request. It obtains a PageContext, writes the leading template, renders the whole
   * tag tree through _jsp__tag0 and writes a final newline. Output goes through a ByteWriter that
   * receives each block as bytes and text together.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    final  JspTag _activeTag = null;
    final  Object page = this;
    // Per the JspFactory signature: no error page URL, a session is needed, an 8192-byte buffer,
    // and automatic flushing once the buffer fills.
    final  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192,
        true);
    // Set before anything is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();  // top level writer

    // Assumes the container's writer is a ByteWriter. The cast sits outside the try block, so a
    // ClassCastException here is not routed to handlePageException.
    final ByteWriter bw = (ByteWriter)out; 
    // Tells the writer the encoding of the pre-built byte arrays and whether building them
    // succeeded. This is done before the first write below.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the error path can pop body writers until it is back at this one.
    final JspWriter _originalOut = out;
          
    // Makes sure the request has a session, creating one if none exists.
    request.getSession(true);

    try { 
	 // Leading template: block 0 then block 1, three newlines in all.
	 bw.write( _wl_block0Bytes, _wl_block0);

    bw.write( _wl_block1Bytes, _wl_block1);

   // True means a tag ended with SKIP_PAGE and its chain was already released by _releaseTags, so
   // the trailing newline is not written.
   if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

	 // Trailing newline, reached only when no tag asked to skip the page.
	 bw.write( _wl_block0Bytes, _wl_block0);

    } catch( Throwable ee ) { 
    // unwind any pushed body writers and release the tags before reporting the error
    if( !(ee instanceof SkipPageException)) { 
     while(out != null && (out != _originalOut)) out=pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      // Any other Throwable goes to the page context's standard error handling, including a
      // JspTagException raised when a tag asks for a buffered body. A SkipPageException bypasses
      // all of this and ends the response quietly.
      pageContext.handlePageException(ee);
    }
  }
} 


    /**
     * Renders the root PageSegmentTag and everything inside it. All 52 tag methods follow the same
     * shape: build and inject the tag, bind it to the page context and its parent, and set
     * attributes. Then call doStartTag, write the body and call child methods if the body is
     * evaluated, call doEndTag, and tear the tag down. The method returns true only if SKIP_PAGE
     * was seen here or in any descendant.
     */
    private boolean _jsp__tag0(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final JspTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    // Read from the page context on every call rather than passed down; these methods never push a
    // body writer themselves.
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    PageSegmentTag __tag0 = null;

    int __result__tag0 = 0;
    if (__tag0 == null) { 

// A new instance is created on every call; no tag is reused or pooled between requests.
__tag0 = new  PageSegmentTag();
// Injection happens before any setter, and the matching preDestroy call runs before release.
DependencyInjectionHelper.inject(pageContext, __tag0);

    }
    // Page context and parent must be set before doStartTag. The root gets a null parent, which is
    // where the _releaseTags walk ends.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null); 

  // SKIP_BODY jumps straight to doEndTag, so neither the body whitespace nor the child tags are
  // written.
  __result__tag0= __tag0.doStartTag();
      
  _activeTag = __tag0;
  if (__result__tag0 != Tag.SKIP_BODY) { 
    // The body is written directly to the current writer and no body buffer is ever set up. A tag
    // that asks for buffered evaluation is therefore refused with a JspTagException, which reaches
    // handlePageException in _jspService.
    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block2Bytes, _wl_block2);

      // On true, return immediately without calling doEndTag or release. _releaseTags already
      // released this tag as an ancestor of the tag that asked to skip, and calling them here
      // would run them a second time.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))  return true;

    bw.write( _wl_block0Bytes, _wl_block0);

     }  

    // SKIP_PAGE from the root releases only __tag0, since its parent is null, and true tells
    // _jspService to stop writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();

// Normal teardown after doEndTag: preDestroy, then release, in the same order _releaseTags uses.
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // False lets the caller carry on with its next template block and sibling.
    return false;
    }

    /**
     * Renders the DataScopeTag that wraps all page content. Its body runs four children in
     * document order, with fixed whitespace between them: the bundle __tag2, then the headers
     * __tag3, __tag20 and __tag36.
     */
    private boolean _jsp__tag1(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final PageSegmentTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    DataScopeTag __tag1 = null;

    int __result__tag1 = 0;
    if (__tag1 == null) { 

__tag1 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag1);

    }
    __tag1.setPageContext(pageContext);
    // Parent is the PageSegmentTag passed in by _jsp__tag0. That link is what lets _releaseTags
    // climb from any descendant up to the root.
    __tag1.setParent(parent); 

  __result__tag1= __tag1.doStartTag();
      
  _activeTag = __tag1;
  if (__result__tag1 != Tag.SKIP_BODY) { 
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block3Bytes, _wl_block3);

      // The bundle tag is emitted ahead of every tag whose text binding names ChangeStateMsgBundle
      // after the @.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))  return true;

      bw.write( _wl_block4Bytes, _wl_block4);

      // Each child call is made only after the previous one returned false. A true from any of
      // them skips the remaining headers and the closing block 24.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))  return true;

      bw.write( _wl_block4Bytes, _wl_block4);

      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag1))  return true;

      bw.write( _wl_block22Bytes, _wl_block22);

      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag1))  return true;

      bw.write( _wl_block24Bytes, _wl_block24);

     }  

    // SKIP_PAGE here releases two tags, __tag1 and __tag0.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    }

    /**
     * Renders the BundleTag named ChangeStateMsgBundle, with the bundle class set from a
     * class-name string. No template is written inside it, so the page output is the same whether
     * doStartTag skips or includes the body.
     */
    private boolean _jsp__tag2(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DataScopeTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    BundleTag __tag2 = null;

    int __result__tag2 = 0;
    if (__tag2 == null) { 

__tag2 = new  BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag2);

    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent); 

    // JspRuntimeUtils.convertType turns each attribute literal into the setter's String type.
    // Every attribute set in this page goes through the same conversion.
    final String __typeConvertedValue0 = (String)JspRuntimeUtils.convertType("ChangeStateMsgBundle", String.class);
    __tag2.setName(__typeConvertedValue0);
 
    final String __typeConvertedValue1 = (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", String.class);
    // The class name is passed as a plain string; this method does not load the class itself.
    __tag2.setBundleClass(__typeConvertedValue1);
  __result__tag2= __tag2.doStartTag();
      
  _activeTag = __tag2;
  if (__result__tag2 != Tag.SKIP_BODY) { 
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE from the bundle releases three tags: __tag2, __tag1 and __tag0.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
    }

    /**
     * Renders the first header, whose body holds the styled text __tag4 followed by the table
     * __tag5 of startupMode radios and the readOnly check box.
     */
    private boolean _jsp__tag3(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DataScopeTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    HeaderTag __tag3 = null;

    int __result__tag3 = 0;
    if (__tag3 == null) { 

__tag3 = new  HeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag3);

    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent); 

    // This header and the styled text inside it set the same text binding,
    // STARTUP_MODE_DESC@ChangeStateMsgBundle.
    final String __typeConvertedValue2 = (String)JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle", String.class);
    __tag3.setTextBinding(__typeConvertedValue2);
  __result__tag3= __tag3.doStartTag();
      
  _activeTag = __tag3;
  if (__result__tag3 != Tag.SKIP_BODY) { 
    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block5Bytes, _wl_block5);

      // A true from the styled text stops here, before the table is rendered.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))  return true;

    bw.write( _wl_block6Bytes, _wl_block6);

      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))  return true;

    bw.write( _wl_block3Bytes, _wl_block3);

     }  

    // SKIP_PAGE here releases three tags, __tag3, __tag1 and __tag0.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
    }

    /**
     * Renders styled text with class OraInstructionText under the first header. It has no child
     * tags and writes no body.
     */
    private boolean _jsp__tag4(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final HeaderTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    StyledTextTag __tag4 = null;

    int __result__tag4 = 0;
    if (__tag4 == null) { 

__tag4 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag4);

    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent); 

    final String __typeConvertedValue3 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    __tag4.setStyleClass(__typeConvertedValue3);
 
    final String __typeConvertedValue4 = (String)JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle", String.class);
    __tag4.setTextBinding(__typeConvertedValue4);
  __result__tag4= __tag4.doStartTag();
      
  _activeTag = __tag4;
  if (__result__tag4 != Tag.SKIP_BODY) { 
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE from this leaf releases four tags: __tag4, __tag3, __tag1 and __tag0.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
    }

    /**
     * Renders a table of four rows. Rows __tag6, __tag9 and __tag12 hold the start, mount and open
     * radio buttons, and row __tag15 holds the readOnly check box.
     */
    private boolean _jsp__tag5(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final HeaderTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    TableLayoutTag __tag5 = null;

    int __result__tag5 = 0;
    if (__tag5 == null) { 

__tag5 = new  TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag5);

    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent); 

    // Cell spacing is the string 5; the tables __tag22 and __tag37 use the same value.
    final String __typeConvertedValue5 = (String)JspRuntimeUtils.convertType("5", String.class);
    __tag5.setCellSpacing(__typeConvertedValue5);
  __result__tag5= __tag5.doStartTag();
      
  _activeTag = __tag5;
  if (__result__tag5 != Tag.SKIP_BODY) { 
    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block7Bytes, _wl_block7);

      // Rows are rendered strictly in this order, so reordering the calls reorders the choices on
      // the page.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))  return true;

      bw.write( _wl_block10Bytes, _wl_block10);

      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5))  return true;

      bw.write( _wl_block12Bytes, _wl_block12);

      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5))  return true;

      bw.write( _wl_block7Bytes, _wl_block7);

      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag5))  return true;

      // Block 17 closes the table body; it is skipped when any row returns true.
      bw.write( _wl_block17Bytes, _wl_block17);

     }  

    // SKIP_PAGE here releases four tags: __tag5, __tag3, __tag1 and __tag0.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
    }

    /**
     * Renders the first row of the table __tag5; its only child is the cell __tag7.
     */
    private boolean _jsp__tag6(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag6 = null;

    int __result__tag6 = 0;
    if (__tag6 == null) { 

__tag6 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag6);

    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent); 

  __result__tag6= __tag6.doStartTag();
      
  _activeTag = __tag6;
  if (__result__tag6 != Tag.SKIP_BODY) { 
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      // Block 8 before and block 7 after surround the single cell.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, from __tag6 up to __tag0.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
    }

    /**
     * Renders a left-aligned cell holding the start radio button. All eleven CellFormatTag
     * instances in the page set hAlign to left.
     */
    private boolean _jsp__tag7(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag7 = null;

    int __result__tag7 = 0;
    if (__tag7 == null) { 

__tag7 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag7);

    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent); 

    final String __typeConvertedValue6 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag7.sethAlign(__typeConvertedValue6);
  __result__tag7= __tag7.doStartTag();
      
  _activeTag = __tag7;
  if (__result__tag7 != Tag.SKIP_BODY) { 
    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    // Unlike most cells, this one opens with block 9, which begins with a blank line.
    bw.write( _wl_block9Bytes, _wl_block9);

      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags: __tag7, __tag6, __tag5, __tag3, __tag1 and __tag0.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
    }

    /**
     * Renders the start radio button. The three radios __tag8, __tag11 and __tag14 share the name
     * startupMode and the selected-value binding startupMode@, and differ only in value and text
     * binding.
     */
    private boolean _jsp__tag8(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RadioButtonTag __tag8 = null;

    int __result__tag8 = 0;
    if (__tag8 == null) { 

__tag8 = new  RadioButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag8);

    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent); 

    final String __typeConvertedValue7 = (String)JspRuntimeUtils.convertType("startupMode", String.class);
    __tag8.setName(__typeConvertedValue7);
 
    final String __typeConvertedValue8 = (String)JspRuntimeUtils.convertType("start", String.class);
    // The value carried by this choice is the literal start.
    __tag8.setValue(__typeConvertedValue8);
 
    final String __typeConvertedValue9 = (String)JspRuntimeUtils.convertType("startupMode@", String.class);
    __tag8.setSelectedValueBinding(__typeConvertedValue9);
 
    final String __typeConvertedValue10 = (String)JspRuntimeUtils.convertType("START@ChangeStateMsgBundle", String.class);
    __tag8.setTextBinding(__typeConvertedValue10);
 
    final String __typeConvertedValue11 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    // Each startupMode radio uses the OraInstructionText style, the same class as the styled text
    // __tag4.
    __tag8.setStyleClass(__typeConvertedValue11);
 
    final String __typeConvertedValue12 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    // All nine input controls in the page, radios, check boxes and the pfile text input, set the
    // same disabled binding string, viewMode@.
    __tag8.setDisabledBinding(__typeConvertedValue12);
  __result__tag8= __tag8.doStartTag();
      
  _activeTag = __tag8;
  if (__result__tag8 != Tag.SKIP_BODY) { 
    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags: __tag8, __tag7, __tag6, __tag5, __tag3, __tag1 and
    // __tag0.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
    }

    /**
     * Renders the second row of the table __tag5, for the mount choice; its single child is the
     * cell __tag10.
     */
    private boolean _jsp__tag9(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag9 = null;

    int __result__tag9 = 0;
    if (__tag9 == null) { 

__tag9 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag9);

    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent); 

  __result__tag9= __tag9.doStartTag();
      
  _activeTag = __tag9;
  if (__result__tag9 != Tag.SKIP_BODY) { 
    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags: __tag9, then the root via __tag5, __tag3 and __tag1.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
    }

    /**
     * Renders the left-aligned cell holding the mount radio button.
     */
    private boolean _jsp__tag10(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag10 = null;

    int __result__tag10 = 0;
    if (__tag10 == null) { 

__tag10 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag10);

    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent); 

    final String __typeConvertedValue13 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag10.sethAlign(__typeConvertedValue13);
  __result__tag10= __tag10.doStartTag();
      
  _activeTag = __tag10;
  if (__result__tag10 != Tag.SKIP_BODY) { 
    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    // This cell alone opens with block 11.
    bw.write( _wl_block11Bytes, _wl_block11);

      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags: __tag10, __tag9, __tag5, __tag3, __tag1 and __tag0.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
    }

    /**
     * Renders the mount radio button in the startupMode group, with text binding
     * MOUNT@ChangeStateMsgBundle.
     */
    private boolean _jsp__tag11(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RadioButtonTag __tag11 = null;

    int __result__tag11 = 0;
    if (__tag11 == null) { 

__tag11 = new  RadioButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag11);

    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent); 

    final String __typeConvertedValue14 = (String)JspRuntimeUtils.convertType("startupMode", String.class);
    __tag11.setName(__typeConvertedValue14);
 
    // Together with start and open on its siblings, this gives three distinct values under the one
    // name startupMode.
    final String __typeConvertedValue15 = (String)JspRuntimeUtils.convertType("mount", String.class);
    __tag11.setValue(__typeConvertedValue15);
 
    final String __typeConvertedValue16 = (String)JspRuntimeUtils.convertType("startupMode@", String.class);
    __tag11.setSelectedValueBinding(__typeConvertedValue16);
 
    final String __typeConvertedValue17 = (String)JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle", String.class);
    __tag11.setTextBinding(__typeConvertedValue17);
 
    final String __typeConvertedValue18 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    __tag11.setStyleClass(__typeConvertedValue18);
 
    final String __typeConvertedValue19 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    __tag11.setDisabledBinding(__typeConvertedValue19);
  __result__tag11= __tag11.doStartTag();
      
  _activeTag = __tag11;
  if (__result__tag11 != Tag.SKIP_BODY) { 
    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags, climbing through __tag10, __tag9, __tag5, __tag3 and
    // __tag1 to __tag0.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
    }

    /**
     * Renders the third row of the table __tag5, for the open choice.
     */
    private boolean _jsp__tag12(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag12 = null;

    int __result__tag12 = 0;
    if (__tag12 == null) { 

__tag12 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag12);

    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent); 

  __result__tag12= __tag12.doStartTag();
      
  _activeTag = __tag12;
  if (__result__tag12 != Tag.SKIP_BODY) { 
    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      // The only child is the cell __tag13.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag12 up to the root.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
    }

    /**
     * Renders the left-aligned cell holding the open radio button.
     */
    private boolean _jsp__tag13(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag13 = null;

    int __result__tag13 = 0;
    if (__tag13 == null) { 

__tag13 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag13);

    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent); 

    final String __typeConvertedValue20 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag13.sethAlign(__typeConvertedValue20);
  __result__tag13= __tag13.doStartTag();
      
  _activeTag = __tag13;
  if (__result__tag13 != Tag.SKIP_BODY) { 
    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block13Bytes, _wl_block13);

      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))  return true;

    // Closes with block 14, a blank line, rather than block 8 like its sibling cells.
    bw.write( _wl_block14Bytes, _wl_block14);

     }  

    // SKIP_PAGE here releases six tags, __tag13 up through __tag0.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
    }

    /**
     * Renders the open radio button, the last of the three startupMode radios, with text binding
     * OPEN@ChangeStateMsgBundle.
     */
    private boolean _jsp__tag14(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RadioButtonTag __tag14 = null;

    int __result__tag14 = 0;
    if (__tag14 == null) { 

__tag14 = new  RadioButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag14);

    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent); 

    final String __typeConvertedValue21 = (String)JspRuntimeUtils.convertType("startupMode", String.class);
    __tag14.setName(__typeConvertedValue21);
 
    // The three startupMode radios carry the values start, mount and open, in page order.
    final String __typeConvertedValue22 = (String)JspRuntimeUtils.convertType("open", String.class);
    __tag14.setValue(__typeConvertedValue22);
 
    final String __typeConvertedValue23 = (String)JspRuntimeUtils.convertType("startupMode@", String.class);
    __tag14.setSelectedValueBinding(__typeConvertedValue23);
 
    final String __typeConvertedValue24 = (String)JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle", String.class);
    __tag14.setTextBinding(__typeConvertedValue24);
 
    final String __typeConvertedValue25 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    __tag14.setStyleClass(__typeConvertedValue25);
 
    final String __typeConvertedValue26 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    __tag14.setDisabledBinding(__typeConvertedValue26);
  __result__tag14= __tag14.doStartTag();
      
  _activeTag = __tag14;
  if (__result__tag14 != Tag.SKIP_BODY) { 
    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags, from __tag14 to __tag0.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
    }

    /**
     * Renders the fourth row of the table __tag5, which holds the readOnly check box rather than a
     * radio button.
     */
    private boolean _jsp__tag15(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag15 = null;

    int __result__tag15 = 0;
    if (__tag15 == null) { 

__tag15 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag15);

    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent); 

  __result__tag15= __tag15.doStartTag();
      
  _activeTag = __tag15;
  if (__result__tag15 != Tag.SKIP_BODY) { 
    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags: __tag15, __tag5, __tag3, __tag1 and __tag0.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
    }

    /**
     * Renders the left-aligned cell whose flow layout places a spacer before the readOnly check
     * box.
     */
    private boolean _jsp__tag16(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag16 = null;

    int __result__tag16 = 0;
    if (__tag16 == null) { 

__tag16 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag16);

    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent); 

    final String __typeConvertedValue27 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag16.sethAlign(__typeConvertedValue27);
  __result__tag16= __tag16.doStartTag();
      
  _activeTag = __tag16;
  if (__result__tag16 != Tag.SKIP_BODY) { 
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block13Bytes, _wl_block13);

      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags, __tag16 up to the root.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
    }

    /**
     * Renders a flow layout with two children in order: the spacer __tag18 and the check box
     * __tag19.
     */
    private boolean _jsp__tag17(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    FlowLayoutTag __tag17 = null;

    int __result__tag17 = 0;
    if (__tag17 == null) { 

__tag17 = new  FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag17);

    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent); 

  __result__tag17= __tag17.doStartTag();
      
  _activeTag = __tag17;
  if (__result__tag17 != Tag.SKIP_BODY) { 
    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block15Bytes, _wl_block15);

      // The spacer comes first; if it returns true, the check box is never rendered.
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))  return true;

    bw.write( _wl_block16Bytes, _wl_block16);

      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17))  return true;

    bw.write( _wl_block13Bytes, _wl_block13);

     }  

    // SKIP_PAGE here releases seven tags, __tag17 through __tag0.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
    }

    /**
     * Renders a spacer of width 10 ahead of the readOnly check box. The same width-10 spacer also
     * precedes the pfile text input (__tag33), the styled text __tag44 (__tag43) and the warning
     * prompt (__tag50).
     */
    private boolean _jsp__tag18(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final FlowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    SpacerTag __tag18 = null;

    int __result__tag18 = 0;
    if (__tag18 == null) { 

__tag18 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag18);

    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent); 

    final String __typeConvertedValue28 = (String)JspRuntimeUtils.convertType("10", String.class);
    __tag18.setWidth(__typeConvertedValue28);
  __result__tag18= __tag18.doStartTag();
      
  _activeTag = __tag18;
  if (__result__tag18 != Tag.SKIP_BODY) { 
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases eight tags: __tag18, __tag17, __tag16, __tag15, __tag5, __tag3,
    // __tag1 and __tag0.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
    }

    /**
     * Renders the check box named readOnly, with selected-value binding readOnly@ and text binding
     * STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle.
     */
    private boolean _jsp__tag19(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final FlowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CheckBoxTag __tag19 = null;

    int __result__tag19 = 0;
    if (__tag19 == null) { 

__tag19 = new  CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, __tag19);

    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent); 

    final String __typeConvertedValue29 = (String)JspRuntimeUtils.convertType("readOnly", String.class);
    __tag19.setName(__typeConvertedValue29);
 
    final String __typeConvertedValue30 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle", String.class);
    __tag19.setTextBinding(__typeConvertedValue30);
 
    final String __typeConvertedValue31 = (String)JspRuntimeUtils.convertType("true", String.class);
    // The value is the string true; the restricted and force check boxes use the same value.
    __tag19.setValue(__typeConvertedValue31);
 
    final String __typeConvertedValue32 = (String)JspRuntimeUtils.convertType("readOnly@", String.class);
    __tag19.setSelectedValueBinding(__typeConvertedValue32);
 
    final String __typeConvertedValue33 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    __tag19.setDisabledBinding(__typeConvertedValue33);
  __result__tag19= __tag19.doStartTag();
      
  _activeTag = __tag19;
  if (__result__tag19 != Tag.SKIP_BODY) { 
    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases eight tags, the same chain as for the spacer beside it.
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
    }

    /**
     * Renders the second header, with text binding
     * STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle. Its body holds a height-5 spacer
     * (__tag21) and then the table __tag22.
     */
    private boolean _jsp__tag20(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DataScopeTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    HeaderTag __tag20 = null;

    int __result__tag20 = 0;
    if (__tag20 == null) { 

__tag20 = new  HeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag20);

    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent); 

    final String __typeConvertedValue34 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle", String.class);
    __tag20.setTextBinding(__typeConvertedValue34);
  __result__tag20= __tag20.doStartTag();
      
  _activeTag = __tag20;
  if (__result__tag20 != Tag.SKIP_BODY) { 
    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block6Bytes, _wl_block6);

      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))  return true;

    bw.write( _wl_block6Bytes, _wl_block6);

      // The table is reached only if the spacer returned false.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag20))  return true;

    bw.write( _wl_block3Bytes, _wl_block3);

     }  

    // SKIP_PAGE here releases three tags, __tag20, __tag1 and __tag0.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
    }

    /**
     * Renders a spacer of height 5 above the table __tag22; it is the only spacer in the page
     * sized by height rather than width.
     */
    private boolean _jsp__tag21(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final HeaderTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    SpacerTag __tag21 = null;

    int __result__tag21 = 0;
    if (__tag21 == null) { 

__tag21 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag21);

    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent); 

    final String __typeConvertedValue35 = (String)JspRuntimeUtils.convertType("5", String.class);
    __tag21.setHeight(__typeConvertedValue35);
  __result__tag21= __tag21.doStartTag();
      
  _activeTag = __tag21;
  if (__result__tag21 != Tag.SKIP_BODY) { 
    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases four tags: __tag21, __tag20, __tag1 and __tag0.
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
    }

    /**
     * Renders a table of three rows. Row __tag23 holds the useDefaultConfiguration radio with
     * value true, row __tag26 the one with value false, and row __tag29 the pfile text input and
     * the styled text __tag35.
     */
    private boolean _jsp__tag22(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final HeaderTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    TableLayoutTag __tag22 = null;

    int __result__tag22 = 0;
    if (__tag22 == null) { 

__tag22 = new  TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag22);

    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent); 

    final String __typeConvertedValue36 = (String)JspRuntimeUtils.convertType("5", String.class);
    __tag22.setCellSpacing(__typeConvertedValue36);
  __result__tag22= __tag22.doStartTag();
      
  _activeTag = __tag22;
  if (__result__tag22 != Tag.SKIP_BODY) { 
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block7Bytes, _wl_block7);

      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))  return true;

      // Block 18 puts a blank line between the first two rows; block 7 separates the second and
      // third.
      bw.write( _wl_block18Bytes, _wl_block18);

      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))  return true;

      bw.write( _wl_block7Bytes, _wl_block7);

      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag22))  return true;

      bw.write( _wl_block6Bytes, _wl_block6);

     }  

    // SKIP_PAGE here releases four tags: __tag22, __tag20, __tag1 and __tag0.
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
    }

    /**
     * Renders the first row of the table __tag22; its one child is the cell __tag24.
     */
    private boolean _jsp__tag23(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag23 = null;

    int __result__tag23 = 0;
    if (__tag23 == null) { 

__tag23 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag23);

    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent); 

  __result__tag23= __tag23.doStartTag();
      
  _activeTag = __tag23;
  if (__result__tag23 != Tag.SKIP_BODY) { 
    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag23 up to the root.
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
    }

    /**
     * Renders the left-aligned cell holding the useDefaultConfiguration radio with value true.
     */
    private boolean _jsp__tag24(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag24 = null;

    int __result__tag24 = 0;
    if (__tag24 == null) { 

__tag24 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag24);

    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent); 

    final String __typeConvertedValue37 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag24.sethAlign(__typeConvertedValue37);
  __result__tag24= __tag24.doStartTag();
      
  _activeTag = __tag24;
  if (__result__tag24 != Tag.SKIP_BODY) { 
    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block13Bytes, _wl_block13);

      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags, __tag24 up to the root.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
    }

    /**
     * Renders the radio named useDefaultConfiguration with value true. It pairs with __tag28,
     * which shares the name and selected-value binding but carries value false; unlike the
     * startupMode radios, neither sets a style class.
     */
    private boolean _jsp__tag25(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RadioButtonTag __tag25 = null;

    int __result__tag25 = 0;
    if (__tag25 == null) { 

__tag25 = new  RadioButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag25);

    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent); 

    // Same name as __tag28, so the two radios form one choice and the startupMode group is not
    // affected.
    final String __typeConvertedValue38 = (String)JspRuntimeUtils.convertType("useDefaultConfiguration", String.class);
    __tag25.setName(__typeConvertedValue38);
 
    final String __typeConvertedValue39 = (String)JspRuntimeUtils.convertType("true", String.class);
    __tag25.setValue(__typeConvertedValue39);
 
    final String __typeConvertedValue40 = (String)JspRuntimeUtils.convertType("useDefaultConfiguration@", String.class);
    __tag25.setSelectedValueBinding(__typeConvertedValue40);
 
    final String __typeConvertedValue41 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle", String.class);
    __tag25.setTextBinding(__typeConvertedValue41);
 
    final String __typeConvertedValue42 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    __tag25.setDisabledBinding(__typeConvertedValue42);
  __result__tag25= __tag25.doStartTag();
      
  _activeTag = __tag25;
  if (__result__tag25 != Tag.SKIP_BODY) { 
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags: __tag25, __tag24, __tag23, __tag22, __tag20, __tag1 and
    // __tag0.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
    }

    /**
     * Renders the second row of the table __tag22, holding the cell __tag27.
     */
    private boolean _jsp__tag26(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag26 = null;

    int __result__tag26 = 0;
    if (__tag26 == null) { 

__tag26 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag26);

    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent); 

  __result__tag26= __tag26.doStartTag();
      
  _activeTag = __tag26;
  if (__result__tag26 != Tag.SKIP_BODY) { 
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag26 up to the root.
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
    }

    /**
     * Renders the left-aligned cell holding the useDefaultConfiguration radio with value false.
     */
    private boolean _jsp__tag27(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag27 = null;

    int __result__tag27 = 0;
    if (__tag27 == null) { 

__tag27 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag27);

    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent); 

    final String __typeConvertedValue43 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag27.sethAlign(__typeConvertedValue43);
  __result__tag27= __tag27.doStartTag();
      
  _activeTag = __tag27;
  if (__result__tag27 != Tag.SKIP_BODY) { 
    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block13Bytes, _wl_block13);

      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags, __tag27 up to the root.
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
    }

    /**
     * Renders the useDefaultConfiguration radio with value false and text binding
     * STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle. The pfile text input __tag34 uses that
     * same string as its short-description binding.
     */
    private boolean _jsp__tag28(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RadioButtonTag __tag28 = null;

    int __result__tag28 = 0;
    if (__tag28 == null) { 

__tag28 = new  RadioButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag28);

    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent); 

    final String __typeConvertedValue44 = (String)JspRuntimeUtils.convertType("useDefaultConfiguration", String.class);
    __tag28.setName(__typeConvertedValue44);
 
    final String __typeConvertedValue45 = (String)JspRuntimeUtils.convertType("false", String.class);
    __tag28.setValue(__typeConvertedValue45);
 
    final String __typeConvertedValue46 = (String)JspRuntimeUtils.convertType("useDefaultConfiguration@", String.class);
    __tag28.setSelectedValueBinding(__typeConvertedValue46);
 
    final String __typeConvertedValue47 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle", String.class);
    __tag28.setTextBinding(__typeConvertedValue47);
 
    final String __typeConvertedValue48 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    __tag28.setDisabledBinding(__typeConvertedValue48);
  __result__tag28= __tag28.doStartTag();
      
  _activeTag = __tag28;
  if (__result__tag28 != Tag.SKIP_BODY) { 
    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags, __tag28 through __tag0.
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
    }

    /**
     * Renders the third row of the table __tag22, which holds the pfile text input and a styled
     * text through the cell __tag30.
     */
    private boolean _jsp__tag29(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag29 = null;

    int __result__tag29 = 0;
    if (__tag29 == null) { 

__tag29 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag29);

    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent); 

  __result__tag29= __tag29.doStartTag();
      
  _activeTag = __tag29;
  if (__result__tag29 != Tag.SKIP_BODY) { 
    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag29 up to the root.
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
    }

    /**
     * Renders the left-aligned cell around the stack layout __tag31.
     */
    private boolean _jsp__tag30(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag30 = null;

    int __result__tag30 = 0;
    if (__tag30 == null) { 

__tag30 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag30);

    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent); 

    final String __typeConvertedValue49 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag30.sethAlign(__typeConvertedValue49);
  __result__tag30= __tag30.doStartTag();
      
  _activeTag = __tag30;
  if (__result__tag30 != Tag.SKIP_BODY) { 
    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block13Bytes, _wl_block13);

      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags, __tag30 up to the root.
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
    }

    /**
     * Renders a stack layout with two children in order: the flow layout __tag32 holding the pfile
     * text input, then the styled text __tag35.
     */
    private boolean _jsp__tag31(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    StackLayoutTag __tag31 = null;

    int __result__tag31 = 0;
    if (__tag31 == null) { 

__tag31 = new  StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag31);

    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent); 

  __result__tag31= __tag31.doStartTag();
      
  _activeTag = __tag31;
  if (__result__tag31 != Tag.SKIP_BODY) { 
    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block15Bytes, _wl_block15);

      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))  return true;

    bw.write( _wl_block16Bytes, _wl_block16);

      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31))  return true;

    // Block 21 closes the stack body; it is skipped if either child returned true.
    bw.write( _wl_block21Bytes, _wl_block21);

     }  

    // SKIP_PAGE here releases seven tags, __tag31 through __tag0.
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
    }

    /**
     * Renders the flow layout that puts the width-10 spacer __tag33 before the text input __tag34.
     */
    private boolean _jsp__tag32(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final StackLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    FlowLayoutTag __tag32 = null;

    int __result__tag32 = 0;
    if (__tag32 == null) { 

__tag32 = new  FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag32);

    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent); 

  __result__tag32= __tag32.doStartTag();
      
  _activeTag = __tag32;
  if (__result__tag32 != Tag.SKIP_BODY) { 
    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block19Bytes, _wl_block19);

      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))  return true;

    bw.write( _wl_block19Bytes, _wl_block19);

      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))  return true;

    bw.write( _wl_block20Bytes, _wl_block20);

     }  

    // SKIP_PAGE here releases eight tags, __tag32 through __tag0.
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
    }

    /**
     * Renders the width-10 spacer in front of the pfile text input.
     */
    private boolean _jsp__tag33(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final FlowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    SpacerTag __tag33 = null;

    int __result__tag33 = 0;
    if (__tag33 == null) { 

__tag33 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag33);

    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent); 

    final String __typeConvertedValue50 = (String)JspRuntimeUtils.convertType("10", String.class);
    __tag33.setWidth(__typeConvertedValue50);
  __result__tag33= __tag33.doStartTag();
      
  _activeTag = __tag33;
  if (__result__tag33 != Tag.SKIP_BODY) { 
    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // At nine levels, this tag and __tag34 are the deepest in the page. SKIP_PAGE here releases
    // __tag33, __tag32, __tag31, __tag30, __tag29, __tag22, __tag20, __tag1 and __tag0.
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
    }

    /**
     * Renders the text input named pfile, with 60 columns and text binding pfile@. Its
     * short-description binding reuses the string set as the text binding of radio __tag28.
     */
    private boolean _jsp__tag34(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final FlowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    TextInputTag __tag34 = null;

    int __result__tag34 = 0;
    if (__tag34 == null) { 

__tag34 = new  TextInputTag();
DependencyInjectionHelper.inject(pageContext, __tag34);

    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent); 

    final String __typeConvertedValue51 = (String)JspRuntimeUtils.convertType("pfile", String.class);
    __tag34.setName(__typeConvertedValue51);
 
    final String __typeConvertedValue52 = (String)JspRuntimeUtils.convertType("60", String.class);
    // Columns is passed as the string 60 and converted like every other attribute.
    __tag34.setColumns(__typeConvertedValue52);
 
    final String __typeConvertedValue53 = (String)JspRuntimeUtils.convertType("pfile@", String.class);
    __tag34.setTextBinding(__typeConvertedValue53);
 
    final String __typeConvertedValue54 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle", String.class);
    __tag34.setShortDescBinding(__typeConvertedValue54);
 
    final String __typeConvertedValue55 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    // Uses the same viewMode@ disabled binding as the radio buttons and check boxes.
    __tag34.setDisabledBinding(__typeConvertedValue55);
  __result__tag34= __tag34.doStartTag();
      
  _activeTag = __tag34;
  if (__result__tag34 != Tag.SKIP_BODY) { 
    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases nine tags, the same chain as for the spacer __tag33 beside it.
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
    }

    /**
     * Renders styled text with binding COMMON_STARTUP_PFILE_TIP@ChangeStateMsgBundle under the
     * pfile text input. It is the only text in the page with style class OraInlineInfoText.
     */
    private boolean _jsp__tag35(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final StackLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    StyledTextTag __tag35 = null;

    int __result__tag35 = 0;
    if (__tag35 == null) { 

__tag35 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag35);

    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent); 

    final String __typeConvertedValue56 = (String)JspRuntimeUtils.convertType("COMMON_STARTUP_PFILE_TIP@ChangeStateMsgBundle", String.class);
    __tag35.setTextBinding(__typeConvertedValue56);
 
    final String __typeConvertedValue57 = (String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class);
    __tag35.setStyleClass(__typeConvertedValue57);
  __result__tag35= __tag35.doStartTag();
      
  _activeTag = __tag35;
  if (__result__tag35 != Tag.SKIP_BODY) { 
    if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases eight tags, __tag35 through __tag0.
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
    }

    /**
     * Renders the third header, with text binding STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle. Its
     * single child is the table __tag37.
     */
    private boolean _jsp__tag36(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DataScopeTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    HeaderTag __tag36 = null;

    int __result__tag36 = 0;
    if (__tag36 == null) { 

__tag36 = new  HeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag36);

    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent); 

    final String __typeConvertedValue58 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle", String.class);
    __tag36.setTextBinding(__typeConvertedValue58);
  __result__tag36= __tag36.doStartTag();
      
  _activeTag = __tag36;
  if (__result__tag36 != Tag.SKIP_BODY) { 
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block6Bytes, _wl_block6);

      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))  return true;

    bw.write( _wl_block3Bytes, _wl_block3);

     }  

    // SKIP_PAGE here releases three tags, __tag36, __tag1 and __tag0.
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
    }

    /**
     * Renders a table of four rows: the restricted check box (__tag38), the styled text __tag44
     * (__tag41), the force check box (__tag45) and the warning prompt (__tag48).
     */
    private boolean _jsp__tag37(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final HeaderTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    TableLayoutTag __tag37 = null;

    int __result__tag37 = 0;
    if (__tag37 == null) { 

__tag37 = new  TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag37);

    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent); 

    final String __typeConvertedValue59 = (String)JspRuntimeUtils.convertType("5", String.class);
    __tag37.setCellSpacing(__typeConvertedValue59);
  __result__tag37= __tag37.doStartTag();
      
  _activeTag = __tag37;
  if (__result__tag37 != Tag.SKIP_BODY) { 
    if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block7Bytes, _wl_block7);

      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))  return true;

      // Blank-line block 18 follows each of the first two rows; block 7 follows the third.
      bw.write( _wl_block18Bytes, _wl_block18);

      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37))  return true;

      bw.write( _wl_block18Bytes, _wl_block18);

      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag37))  return true;

      bw.write( _wl_block7Bytes, _wl_block7);

      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag37))  return true;

      bw.write( _wl_block6Bytes, _wl_block6);

     }  

    // SKIP_PAGE here releases four tags: __tag37, __tag36, __tag1 and __tag0.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
    }

    /**
     * Renders the row for the restricted check box, through the cell __tag39.
     */
    private boolean _jsp__tag38(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag38 = null;

    int __result__tag38 = 0;
    if (__tag38 == null) { 

__tag38 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag38);

    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent); 

  __result__tag38= __tag38.doStartTag();
      
  _activeTag = __tag38;
  if (__result__tag38 != Tag.SKIP_BODY) { 
    if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag38 up to the root.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
    }

    /**
     * Renders the left-aligned cell holding the restricted check box.
     */
    private boolean _jsp__tag39(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag39 = null;

    int __result__tag39 = 0;
    if (__tag39 == null) { 

__tag39 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag39);

    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent); 

    final String __typeConvertedValue60 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag39.sethAlign(__typeConvertedValue60);
  __result__tag39= __tag39.doStartTag();
      
  _activeTag = __tag39;
  if (__result__tag39 != Tag.SKIP_BODY) { 
    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    // Opens with block 21 and closes with block 14, both of which add blank lines.
    bw.write( _wl_block21Bytes, _wl_block21);

      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))  return true;

    bw.write( _wl_block14Bytes, _wl_block14);

     }  

    // SKIP_PAGE here releases six tags, __tag39 up to the root.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
    }

    /**
     * Renders the check box named restricted, with value true, selected-value binding restricted@
     * and text binding STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle.
     */
    private boolean _jsp__tag40(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CheckBoxTag __tag40 = null;

    int __result__tag40 = 0;
    if (__tag40 == null) { 

__tag40 = new  CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, __tag40);

    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent); 

    // Each check box pairs its name with a selected-value binding of the same word followed by @,
    // as readOnly and force do too.
    final String __typeConvertedValue61 = (String)JspRuntimeUtils.convertType("restricted", String.class);
    __tag40.setName(__typeConvertedValue61);
 
    final String __typeConvertedValue62 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle", String.class);
    __tag40.setTextBinding(__typeConvertedValue62);
 
    final String __typeConvertedValue63 = (String)JspRuntimeUtils.convertType("true", String.class);
    __tag40.setValue(__typeConvertedValue63);
 
    final String __typeConvertedValue64 = (String)JspRuntimeUtils.convertType("restricted@", String.class);
    __tag40.setSelectedValueBinding(__typeConvertedValue64);
 
    final String __typeConvertedValue65 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    __tag40.setDisabledBinding(__typeConvertedValue65);
  __result__tag40= __tag40.doStartTag();
      
  _activeTag = __tag40;
  if (__result__tag40 != Tag.SKIP_BODY) { 
    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags: __tag40, __tag39, __tag38, __tag37, __tag36, __tag1 and
    // __tag0.
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
    }

    /**
     * Renders the second row of the table __tag37, holding the cell __tag42.
     */
    private boolean _jsp__tag41(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag41 = null;

    int __result__tag41 = 0;
    if (__tag41 == null) { 

__tag41 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag41);

    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent); 

  __result__tag41= __tag41.doStartTag();
      
  _activeTag = __tag41;
  if (__result__tag41 != Tag.SKIP_BODY) { 
    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag41 up to the root.
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
    }

    /**
     * Renders a left-aligned cell with a width-10 spacer (__tag43) followed by the styled text
     * __tag44.
     */
    private boolean _jsp__tag42(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag42 = null;

    int __result__tag42 = 0;
    if (__tag42 == null) { 

__tag42 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag42);

    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent); 

    final String __typeConvertedValue66 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag42.sethAlign(__typeConvertedValue66);
  __result__tag42= __tag42.doStartTag();
      
  _activeTag = __tag42;
  if (__result__tag42 != Tag.SKIP_BODY) { 
    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block13Bytes, _wl_block13);

      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))  return true;

    bw.write( _wl_block9Bytes, _wl_block9);

      // The styled text is rendered only if the spacer returned false.
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42))  return true;

    bw.write( _wl_block23Bytes, _wl_block23);

     }  

    // SKIP_PAGE here releases six tags, __tag42 up to the root.
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
    }

    /**
     * Renders the width-10 spacer before the styled text __tag44.
     */
    private boolean _jsp__tag43(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    SpacerTag __tag43 = null;

    int __result__tag43 = 0;
    if (__tag43 == null) { 

__tag43 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag43);

    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent); 

    final String __typeConvertedValue67 = (String)JspRuntimeUtils.convertType("10", String.class);
    __tag43.setWidth(__typeConvertedValue67);
  __result__tag43= __tag43.doStartTag();
      
  _activeTag = __tag43;
  if (__result__tag43 != Tag.SKIP_BODY) { 
    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags, __tag43 through __tag0.
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
    }

    /**
     * Renders styled text with binding STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag44(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    StyledTextTag __tag44 = null;

    int __result__tag44 = 0;
    if (__tag44 == null) { 

__tag44 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag44);

    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent); 

    final String __typeConvertedValue68 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    __tag44.setStyleClass(__typeConvertedValue68);
 
    final String __typeConvertedValue69 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle", String.class);
    __tag44.setTextBinding(__typeConvertedValue69);
  __result__tag44= __tag44.doStartTag();
      
  _activeTag = __tag44;
  if (__result__tag44 != Tag.SKIP_BODY) { 
    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags: __tag44, __tag42, __tag41, __tag37, __tag36, __tag1 and
    // __tag0.
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
    }

    /**
     * Renders the third row of the table __tag37, for the force check box.
     */
    private boolean _jsp__tag45(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag45 = null;

    int __result__tag45 = 0;
    if (__tag45 == null) { 

__tag45 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag45);

    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent); 

  __result__tag45= __tag45.doStartTag();
      
  _activeTag = __tag45;
  if (__result__tag45 != Tag.SKIP_BODY) { 
    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag45 up to the root.
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
    }

    /**
     * Renders the left-aligned cell holding the force check box; it opens with block 9.
     */
    private boolean _jsp__tag46(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag46 = null;

    int __result__tag46 = 0;
    if (__tag46 == null) { 

__tag46 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag46);

    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent); 

    final String __typeConvertedValue70 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag46.sethAlign(__typeConvertedValue70);
  __result__tag46= __tag46.doStartTag();
      
  _activeTag = __tag46;
  if (__result__tag46 != Tag.SKIP_BODY) { 
    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block9Bytes, _wl_block9);

      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags, __tag46 up to the root.
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
    }

    /**
     * Renders the check box named force, with value true, selected-value binding force@ and text
     * binding STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle. It follows the same attribute pattern as
     * the readOnly and restricted check boxes.
     */
    private boolean _jsp__tag47(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CheckBoxTag __tag47 = null;

    int __result__tag47 = 0;
    if (__tag47 == null) { 

__tag47 = new  CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, __tag47);

    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent); 

    // Changing this name without changing force@ below would leave the box's name and its
    // selected-value binding out of step.
    final String __typeConvertedValue71 = (String)JspRuntimeUtils.convertType("force", String.class);
    __tag47.setName(__typeConvertedValue71);
 
    final String __typeConvertedValue72 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle", String.class);
    __tag47.setTextBinding(__typeConvertedValue72);
 
    final String __typeConvertedValue73 = (String)JspRuntimeUtils.convertType("true", String.class);
    __tag47.setValue(__typeConvertedValue73);
 
    final String __typeConvertedValue74 = (String)JspRuntimeUtils.convertType("force@", String.class);
    __tag47.setSelectedValueBinding(__typeConvertedValue74);
 
    final String __typeConvertedValue75 = (String)JspRuntimeUtils.convertType("viewMode@", String.class);
    __tag47.setDisabledBinding(__typeConvertedValue75);
  __result__tag47= __tag47.doStartTag();
      
  _activeTag = __tag47;
  if (__result__tag47 != Tag.SKIP_BODY) { 
    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags, __tag47 through __tag0.
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
    }

    /**
     * Renders the last row of the table __tag37, holding the warning prompt.
     */
    private boolean _jsp__tag48(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final TableLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    RowLayoutTag __tag48 = null;

    int __result__tag48 = 0;
    if (__tag48 == null) { 

__tag48 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag48);

    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent); 

  __result__tag48= __tag48.doStartTag();
      
  _activeTag = __tag48;
  if (__result__tag48 != Tag.SKIP_BODY) { 
    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block8Bytes, _wl_block8);

      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))  return true;

    bw.write( _wl_block7Bytes, _wl_block7);

     }  

    // SKIP_PAGE here releases five tags, __tag48 up to the root.
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
    }

    /**
     * Renders a left-aligned cell with a width-10 spacer (__tag50) and then the warning prompt
     * (__tag51), the same layout as the cell __tag42.
     */
    private boolean _jsp__tag49(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    CellFormatTag __tag49 = null;

    int __result__tag49 = 0;
    if (__tag49 == null) { 

__tag49 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag49);

    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent); 

    final String __typeConvertedValue76 = (String)JspRuntimeUtils.convertType("left", String.class);
    __tag49.sethAlign(__typeConvertedValue76);
  __result__tag49= __tag49.doStartTag();
      
  _activeTag = __tag49;
  if (__result__tag49 != Tag.SKIP_BODY) { 
    if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

    bw.write( _wl_block13Bytes, _wl_block13);

      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))  return true;

    bw.write( _wl_block9Bytes, _wl_block9);

      // If the spacer returns true, the prompt is never rendered and block 8 is not written.
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))  return true;

    bw.write( _wl_block8Bytes, _wl_block8);

     }  

    // SKIP_PAGE here releases six tags, __tag49 up to the root.
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
    }

    /**
     * Renders the width-10 spacer before the warning prompt.
     */
    private boolean _jsp__tag50(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    SpacerTag __tag50 = null;

    int __result__tag50 = 0;
    if (__tag50 == null) { 

__tag50 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag50);

    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent); 

    final String __typeConvertedValue77 = (String)JspRuntimeUtils.convertType("10", String.class);
    __tag50.setWidth(__typeConvertedValue77);
  __result__tag50= __tag50.doStartTag();
      
  _activeTag = __tag50;
  if (__result__tag50 != Tag.SKIP_BODY) { 
    if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags, __tag50 through __tag0.
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
    }

    /**
     * Renders a message prompt of type warning, with prompt binding
     * STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle; it is the last tag on the page.
     */
    private boolean _jsp__tag51(	final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CellFormatTag parent)
	    throws Throwable { 

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();  // get the out writer

    final ByteWriter bw = (ByteWriter)out; 

    MessagePromptTag __tag51 = null;

    int __result__tag51 = 0;
    if (__tag51 == null) { 

__tag51 = new  MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag51);

    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent); 

    final String __typeConvertedValue78 = (String)JspRuntimeUtils.convertType("warning", String.class);
    // The message type is the literal warning, and this is the only message prompt in the page.
    __tag51.setMessageType(__typeConvertedValue78);
 
    final String __typeConvertedValue79 = (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle", String.class);
    __tag51.setPromptBinding(__typeConvertedValue79);
  __result__tag51= __tag51.doStartTag();
      
  _activeTag = __tag51;
  if (__result__tag51 != Tag.SKIP_BODY) { 
    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" +
	    " does not implement BodyTag, it cannot return" +
	    " BodyTag.EVAL_BODY_BUFFERED");

  }  

    // SKIP_PAGE here releases seven tags: __tag51, __tag49, __tag48, __tag37, __tag36, __tag1 and
    // __tag0.
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    // Returning false lets __tag49 write block 8. Each caller then closes its own tag in turn,
    // back up to _jspService, which writes the final newline.
    return false;
    }

 }
