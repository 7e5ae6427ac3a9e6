package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule set view as a chain of tag handlers. Each handler method returns true only when
 * a tag ended with SKIP_PAGE, and every caller returns at once on true so that no further output
 * is written for the page.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the same text as a String, so the two must stay
   * identical if either is edited. These blocks only reproduce the page's line breaks and
   * indentation between tags.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

  /**
   * Case named "false" under a switcher. Its single child is a formatted text tag. Returns true if
   * this tag or its child asked to skip the rest of the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start CaseTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page's current writer to be a ByteWriter. Any other writer fails here
    // with a ClassCastException before the tag starts.
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new CaseTag();
       // A fresh handler is created and injected on every call, so no state carries over between
       // requests or between sibling tags.
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // Zero is SKIP_BODY, so the body and its surrounding whitespace are written only when the tag
    // asks for it.
    if (result != 0) {
      
      // Two is EVAL_BODY_BUFFERED, which a simple tag may not return because it has no body
      // content to buffer into.
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      // On a skip-page signal from the child, this tag is left without doEndTag or release, and
      // the skip is passed up to the caller.
      if (_jsp__tag39(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    // SKIP_PAGE releases the whole tag chain from this tag instead of only this tag, then tells
    // the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    // preDestroy runs before release so that injected resources are cleaned up while the handler
    // is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Formatted text with a literal text value. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // start FormattedTextTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start DefaultTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      if (_jsp__tag41(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * The text comes from the binding on the servlet request rather than from a literal, so the
   * output depends on what the request carries.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    // start FormattedTextTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Picks one child case by the name produced by the childNameBinding. The case names "false" and
   * "true" must match the values that binding can take, or no case renders. The three children are
   * written in order with whitespace between them, and a skip from any child stops the rest.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // start SwitcherTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag45(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag50(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag57(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block7Bytes,"\n    ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Case for "false": one left-aligned row with a link text, a spacer and an image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start CaseTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      if (_jsp__tag46(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Left-aligned row whose three children render in the order text, spacer, image. Reordering the
   * calls reorders them on the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // start RowLayoutTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before each child is written before the child is called. After a skip-page
      // signal, the whitespace that follows that child is never written.
      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag47(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag48(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag49(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block9Bytes,"\n        ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * The text and its link target both come from bindings named "text" and "destination", resolved
   * against the enclosing data scope.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start StyledTextTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * A fixed width of 10 separates the text from the image in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start SpacerTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Image of 15 by 15 pixels. Its destination "#" keeps the browser on the page, so the click
   * takes effect only through the onClick script call.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start ImageTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new ImageTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
  tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
  tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
  tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
  tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  // A static rendered value and a rendered binding are both set. The binding is set last, so keep
  // this order if either is changed.
  tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Case for "true": a left-aligned row with five children rendered by tags 52 to 56.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start CaseTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      if (_jsp__tag51(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Row for the "true" case. Its five children are written in call order, each preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // start RowLayoutTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      
      if (result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag52(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag53(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag54(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag55(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag56(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      // The closing block has extra leading spaces compared with the others, and the String
      // argument matches it byte for byte.
      writer.write(_wl_block22Bytes,"            \n          ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


}
