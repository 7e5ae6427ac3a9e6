package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Every tag helper follows the same lifecycle: create, inject, set the page
 * context and parent, set attributes, doStartTag, doEndTag, then preDestroy and release. Each
 * helper returns true only when a tag ended the page with SKIP_PAGE.
 */
public final class __custom extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace from the page, kept as bytes. Each array is passed to bw.write together
     * with the same text as a String.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("                \n          ");
    private static final byte[] _wl_block42Bytes = _getBytes("                 \n          ");

/**
 * Renders option "10" inside a ContentsTag. Returns true only when the rest of the page must be
 * skipped.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        // __tag was set to null just above, so this branch always runs. Each call builds, injects
        // and discards its own OptionTag, and no instance is shared across calls.
        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the tag handler contract requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          // Text and value are the same literal, so the label shown for this option is also the
          // value submitted. convertType turns a String into a String here, so it passes the
          // literal through.
          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          // OptionTag is not a BodyTag, so there is no BodyContent to buffer into. The start tag
          // may only ask to skip or include its body, and that body is empty either way.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        // SKIP_PAGE ends the whole page. Returning true makes every enclosing helper return
        // without writing anything more.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On this path the tag goes only to _releaseTags. It skips the preDestroy and release
          // calls below, so the tag is not handled twice.
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        // On a normal end the innermost open tag reverts to the parent passed in. Cleanup then
        // runs in order: preDestroy first, then release.
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "11", with the same lifecycle and return rule as _jsp__tag126.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        // The initial SKIP_BODY is always overwritten by doStartTag before it is read.
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        // Only SKIP_PAGE stops the page. EVAL_PAGE falls through to the normal cleanup below.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "12", with the same lifecycle and return rule as _jsp__tag126.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders ":" with style class OraPromptText inside a RowLayoutTag, using the same single-tag
 * lifecycle as the option helpers.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        StyledTextTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ":", java.lang.String.class));
          __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders the ContentsTag of a ChoiceTag and its options, _jsp__tag132 through _jsp__tag143, in
 * page order. The first eight give "00" to "35" in steps of five, so that order is the order the
 * choice lists them.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        ContentsTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // This tag becomes the active tag handed to each child, and __tag itself is passed as each
        // child's parent.
        currentTag = __tag;

        // Unlike an option, this tag has a body. The body is written straight to the page writer
        // only when doStartTag returns something other than SKIP_BODY.
        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // Option children, separated by the page's whitespace
          bw.write(_wl_block21Bytes, "\n          ");
          // A true result means a descendant's doEndTag returned SKIP_PAGE. This returns at once,
          // so the remaining options, the closing whitespace and this tag's own doEndTag never
          // run, and the caller must stop as well.
          if (_jsp__tag132(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag133(request, response, pageContext, currentTag, __tag)) return true;
            // The two longer runs around the third and fourth options differ from the others only
            // in the spaces the page has there. Each write must stay between the same pair of
            // children to keep the output matching the page.
            bw.write(_wl_block41Bytes, "                \n          ");
          if (_jsp__tag134(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block42Bytes, "                 \n          ");
          if (_jsp__tag135(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag136(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag137(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag138(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag139(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag140(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag141(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag142(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag143(request, response, pageContext, currentTag, __tag)) return true;
            // The last run is indented one level less and closes the contents block.
            bw.write(_wl_block20Bytes, "\n        ");
        }
  
        // doEndTag runs whether or not the body was rendered.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "00", the first in the choice. Same lifecycle as _jsp__tag126.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "00", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "00", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "05", five past the previous one.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "10". This helper is separate from _jsp__tag126 even though it builds the same
 * option text and value.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "15".
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "20".
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "25".
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "30".
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * Renders option "35", the last of the five-step series shown.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "35", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "35", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


}
