/*
 * Renders a nested tree of UI tags for the page at /database/data/monitorInclude.jsp. _jspService
 * writes a blank line and calls renderSwitcher; each render method then builds one tag, writes
 * indentation around its body and calls the method for each child. The nesting is switcher, case,
 * stack layout, then a button and an extended tip, with the tip holding styled text. A render
 * method returns true when its own or a descendant's doEndTag asks to skip the page, and every
 * caller then returns true at once.
 */
package jsp_servlet._database._data;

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

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __monitorinclude extends JspBase implements StaleIndicator {


    /**
     * Release the given tag and all its ancestors.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up the parent chain until a null parent; with the tags below, every chain
        // ends at the switcher, whose parent is set to null.
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof Tag)
            {
                Tag tag = (Tag) t;
                // The parent is read before release(), so moving up does not depend on the state
                // release() leaves behind; exceptions from release() are dropped so every ancestor
                // is still reached.
                t = ((Tag) t).getParent();
                try
                {
                    tag.release();
                }
                catch (Exception ex)
                {
                    // ignore exception from release
                }
            }
            else 
            {
                // A non-Tag JspTag is assumed to be a SimpleTag, which gets preDestroy but no
                // release call.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig()
                .getServletContext());
    }

    public static boolean _staticIsStale(
            StaleChecker sci) {
        // Returns true only when the container reports the resource at this path stale against the
        // values recorded here.
        if (sci.isResourceStale("/database/data/monitorInclude.jsp",1236777180000L,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }

    /** False once a block could not be converted to bytes. */
    private static boolean encodedBytesOk=true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /** Convert a block to bytes in the original encoding; null if unsupported. */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * These fields come after encodedBytesOk in textual order, so its initial true is set before
     * any toBytes call can clear it. Each block is a newline plus indentation: block1 to block4
     * add 2, 4, 6 and 8 spaces, block0 is two newlines and block5 is one.
     */
    private static final String block0="\n\n";
    private static final byte[]block0Bytes=toBytes("\n\n");
    private static final String block1="\n  ";
    private static final byte[]block1Bytes=toBytes("\n  ");
    private static final String block2="\n    ";
    private static final byte[]block2Bytes=toBytes("\n    ");
    private static final String block3="\n      ";
    private static final byte[]block3Bytes=toBytes("\n      ");
    private static final String block4="\n        ";
    private static final byte[]block4Bytes=toBytes("\n        ");
    private static final String block5="\n";
    private static final byte[]block5Bytes=toBytes("\n");
    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException 
     {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag __activeTag = null;


        final Object page = this;
        // Passes no error page, requires a session, and asks for an 8192-byte buffer with
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = null;

        // set the content type
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // The cast above assumes the container's JspWriter is a ByteWriter, whose write takes each
        // block both as pre-encoded bytes and as its string.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        final JspWriter originalOut = out;

        request.getSession(true);

    try{
        bw.write(block0Bytes,block0);
   {
    // A true result means some tag's doEndTag returned SKIP_PAGE and the chain is already
    // released, so the page stops here without its trailing newline.
    if (renderSwitcher(request,response,pageContext,__activeTag,null)) {return;}
    bw.write(block5Bytes,block5);
  }
    }catch(Throwable __ee){
      // A SkipPageException ends the page quietly; any other throwable is unwound first.
      if(!(__ee instanceof SkipPageException)){
	// Pop every body writer pushed during rendering until out is the page's own writer again, so
	// error handling does not write into a nested buffer.
	while(out!=null&&out!=originalOut)
	  out=pageContext.popBody();
	  releaseTags(pageContext, __activeTag);
	  // The page context forwards to an error page or rethrows; none was given to getPageContext
	  // above.
	  pageContext.handlePageException(__ee);
      }
    }
  }

 /**
  * Builds the outermost tag with a null parent. Returns true to stop the page when it or a
  * descendant returns SKIP_PAGE, and false after a normal end with the tag released.
  */
 private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SwitcherTag __jsptag0 = null;
      int __result0=0;

    {
      if (__jsptag0 == null) {
        __jsptag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent((Tag) null);
      // The switcher's child name comes from this binding string; its only child case, below, is
      // named "true".
      __jsptag0.setChildNameBinding((String) JspRuntimeUtils.convertType(
 "canMonitor@servletRequest",String.class));
      __activeTag=__jsptag0;
      __result0=__jsptag0.doStartTag();
      if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// The tag is not a BodyTag, so a request to buffer its body cannot be honored and is treated
	// as an error.
	if (__result0==BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        bw.write(block1Bytes,block1);
   {
    // A child signalled SKIP_PAGE and its releaseTags call already climbed through this tag, so
    // return without calling doEndTag here.
    if (renderCase(request,response,pageContext,__activeTag,__jsptag0)) {return true;}
  }
        bw.write(block5Bytes,block5);
      }
      // On SKIP_PAGE, release this tag and its ancestors at once and tell the caller to stop.
      if (__jsptag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag=null;
	releaseTags(pageContext, __jsptag0);
        return true;
      }
      // On a normal end the parent becomes the active tag again, then this tag gets preDestroy
      // before release, the same order releaseTags uses.
      __activeTag=__jsptag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }

    return false;
  }

 /**
  * Follows the same life cycle as renderSwitcher, with the switcher tag as parent, so a SKIP_PAGE
  * release here climbs through it.
  */
 private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag __jsptag1 = null;
      int __result1=0;

    {
      if (__jsptag1 == null) {
        __jsptag1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent((Tag) parent);
      __jsptag1.setName((String) JspRuntimeUtils.convertType(
 "true",String.class));
      __activeTag=__jsptag1;
      __result1=__jsptag1.doStartTag();
      if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        // The child is bracketed by a 4-space indent before it and a 2-space indent after,
        // matching this tag's depth.
        bw.write(block2Bytes,block2);
   {
    if (renderStackLayout(request,response,pageContext,__activeTag,__jsptag1)) {return true;}
  }
        bw.write(block1Bytes,block1);
      }
      if (__jsptag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag=null;
	releaseTags(pageContext, __jsptag1);
        return true;
      }
      __activeTag=__jsptag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
    }

    return false;
  }

 /**
  * Lays out two children in order, the button and then the extended tip; if the button ends the
  * page, the tip is never rendered.
  */
 private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StackLayoutTag __jsptag2 = null;
      int __result2=0;

    {
      if (__jsptag2 == null) {
        __jsptag2 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsptag2);
      }
      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent((Tag) parent);
      __activeTag=__jsptag2;
      __result2=__jsptag2.doStartTag();
      if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        // A newline and 6 spaces precede each child; after the last one, block2 drops back to a
        // 4-space indent.
        bw.write(block3Bytes,block3);
   {
    if (renderButton(request,response,pageContext,__activeTag,__jsptag2)) {return true;}
  }
        bw.write(block3Bytes,block3);
   {
    if (renderExtendedTip(request,response,pageContext,__activeTag,__jsptag2)) {return true;}
  }
        bw.write(block2Bytes,block2);
      }
      if (__jsptag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag=null;
	releaseTags(pageContext, __jsptag2);
        return true;
      }
      __activeTag=__jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();
    }

    return false;
  }

 /**
  * A leaf tag: no body text is written whatever doStartTag returns, so any output comes from the
  * tag's own start and end calls.
  */
 private boolean renderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ButtonTag __jsptag3 = null;
      int __result3=0;

    {
      if (__jsptag3 == null) {
        __jsptag3 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,__jsptag3);
      }
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent((Tag) parent);
      // The short description and the text share one binding string, and the destination takes a
      // separate one.
      __jsptag3.setShortDescBinding((String) JspRuntimeUtils.convertType(
 "MONITOR_LINK_TEXT@exportBundle@servletRequest",String.class));
      __jsptag3.setTextBinding((String) JspRuntimeUtils.convertType(
 "MONITOR_LINK_TEXT@exportBundle@servletRequest",String.class));
      __jsptag3.setDestinationBinding((String) JspRuntimeUtils.convertType(
 "monitorURL@servletRequest",String.class));
      __activeTag=__jsptag3;
      __result3=__jsptag3.doStartTag();
      if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result3==BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__jsptag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag=null;
	releaseTags(pageContext, __jsptag3);
        return true;
      }
      __activeTag=__jsptag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
      __jsptag3.release();
    }

    return false;
  }

 /**
  * Holds the styled text as its only child, written between an 8-space indent and a 6-space
  * closing indent.
  */
 private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag __jsptag4 = null;
      int __result4=0;

    {
      if (__jsptag4 == null) {
        __jsptag4 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext,__jsptag4);
      }
      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent((Tag) parent);
      __activeTag=__jsptag4;
      __result4=__jsptag4.doStartTag();
      if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        bw.write(block4Bytes,block4);
   {
    if (renderStyledText(request,response,pageContext,__activeTag,__jsptag4)) {return true;}
  }
        bw.write(block3Bytes,block3);
      }
      if (__jsptag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag=null;
	releaseTags(pageContext, __jsptag4);
        return true;
      }
      __activeTag=__jsptag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
      __jsptag4.release();
    }

    return false;
  }

 /**
  * This is the innermost leaf, parented to the extended tip; a SKIP_PAGE here releases the whole
  * chain up to the switcher.
  */
 private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ExtendedTipTag parent) throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag __jsptag5 = null;
      int __result5=0;

    {
      if (__jsptag5 == null) {
        __jsptag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsptag5);
      }
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent((Tag) parent);
      __jsptag5.setTextBinding((String) JspRuntimeUtils.convertType(
 "DATAPUMP_JOB_STATUS_TIP@monitorBundle@servletRequest",String.class));
      // The style class is passed as a literal name rather than a binding string.
      __jsptag5.setStyleClass((String) JspRuntimeUtils.convertType(
 "OraInstructionText",String.class));
      __activeTag=__jsptag5;
      __result5=__jsptag5.doStartTag();
      if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result5==BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__jsptag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag=null;
	releaseTags(pageContext, __jsptag5);
        return true;
      }
      __activeTag=__jsptag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
      __jsptag5.release();
    }

    return false;
  }
}
