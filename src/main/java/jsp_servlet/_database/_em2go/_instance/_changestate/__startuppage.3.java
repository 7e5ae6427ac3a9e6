package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the startup page as nested UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true when that tag ended with SKIP_PAGE. Every caller then returns true at
 * once and writes nothing more, so a stop anywhere in the tree ends the whole page.
 */
public final class __startuppage extends JspBase implements StaleIndicator
{
    /**
     * Image inside a ContentsTag. It shows help.gif and links to the help destination. It has no
     * body, so only doEndTag can change the flow.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));

        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));

        currentTag = tag;
        
        // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any nonzero result renders the body once, because there is no
        // doAfterBody loop.
        result = tag.doStartTag();
        
        if (result != 0) {
          
          // Buffering a body needs the javax.servlet.jsp.tagext.BodyTag interface, which these tag
          // classes do not implement. A result of 2 therefore fails the request instead of being
          // treated like 1.
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags on this path, and preDestroy and release
        // below run only on the normal path.
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // On the normal path the tag is cleaned up in this order: preDestroy, then release. Keep
        // that order if more cleanup is added.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The width is passed as the string "4", not as a number, because the setter takes a
        // String.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DocumentTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, " \n ");

          bw.write(_wl_block2Bytes, "\n\n");

          // Each child gets this document as a typed parent, which fixes the nesting. A true
          // result means a descendant asked to skip the page, so nothing after it is written and
          // doEndTag is not called here.
          if (_jsp__tag20(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block19Bytes, "\n  \n");

          if (_jsp__tag25(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

          if (_jsp__tag27(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag29(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block0Bytes, " \n");

        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Breadcrumb bar. A separator comes first, then the contents that produce the links.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag21(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block8Bytes, "\n      ");

          if (_jsp__tag23(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The separator's body holds the text placed between breadcrumb items.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n     ");

          if (_jsp__tag22(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block6Bytes, "\n    ");

        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SeparatorTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Separator text with a space on each side, so the output reads "a > b".
        tag.setText((java.lang.String)JspRuntimeUtils.convertType(" > ", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The repeated children take their data from this binding, which is read from the request. The
     * LinkTag below uses binding names, not literal values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n      ");

          if (_jsp__tag24(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block8Bytes, "\n      ");

        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Text, rendered flag and destination are all resolved by these key names from the bound
        // data. Renaming a key here means changing the data that supplies it.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // Standard HTML frame target. The link replaces the whole window instead of loading inside
        // the current frame.
        tag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n ");

          if (_jsp__tag26(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setText((java.lang.String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * About section. It holds one styled text entry with an external destination.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        AboutTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n ");

          if (_jsp__tag28(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AboutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setText((java.lang.String)JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));

        // An absolute external URL. Unlike the relative help path above, it leaves the
        // application.
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("http://www.oracle.com", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This BodyTag is the oracle.cabo.ui.jsps.tags class, not the JSP BodyTag interface. The
     * exception text below refers to the interface.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BodyTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != 0) {
          
          // The class name in this message belongs to the UIX tag class. The interface it names is
          // the JSP one.
          if (result == 2)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block21Bytes, " \n      ");

          // The body's content comes from _jsp__tag30, which is passed this tag as its parent.
          if (_jsp__tag30(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block5Bytes, "\n  ");

        }

        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Each write passes a byte array together with the same text as a String. If you change a
     * literal here, change the matching string at every write that uses it, or the two forms will
     * differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    /**
     * Five spaces after the newline. This is different from block6 (four spaces) and block8 (six
     * spaces), so do not merge them.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block18Bytes = _getBytes(" \n ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n  \n");

    private static final byte[] _wl_block20Bytes = _getBytes("\n ");

    /**
     * Leading space, newline, then six spaces. Only the body tag uses this before its content.
     */
    private static final byte[] _wl_block21Bytes = _getBytes(" \n      ");

}
