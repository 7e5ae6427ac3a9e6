package jsp_servlet._database._instance._hdm;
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
 * Part of the class __findingdetails, a JSP-generated page class.
 * This part holds the methods that render the finding-details layout tags
 * (flow, impact bar, case, table, row and cell tags) and their nested content.
 *
 * Members used here but declared in other parts of the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
 *   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
 *   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 */
public final class __findingdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * These whitespace blocks are encoded once, when the class loads, and every request shares them.
   * Callers only read them. Each field matches the literal passed to _getBytes, so change both
   * together.
   */
  private static final byte [] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte [] _wl_block24Bytes = _getBytes("\n             ");

  private static final byte [] _wl_block25Bytes = _getBytes("\n               ");

  private static final byte [] _wl_block44Bytes = _getBytes("\n                ");

  private static final byte [] _wl_block46Bytes = _getBytes(" \n           ");

  private static final byte [] _wl_block47Bytes = _getBytes("\n           \n             ");

  private static final byte [] _wl_block48Bytes = _getBytes("\n                 ");

  private static final byte [] _wl_block49Bytes = _getBytes("      \n                 ");

  private static final byte [] _wl_block50Bytes = _getBytes("\n\n             ");

  private static final byte [] _wl_block54Bytes = _getBytes("\n             \n             ");

  private static final byte [] _wl_block55Bytes = _getBytes("\n\n             \n\n    \n             ");

  private static final byte [] _wl_block57Bytes = _getBytes("\n\n           ");

  /**
   * Renders a flow layout under the labeled-field layout: the impact bar include, a spacer of
   * width 5, then the impact percentage text. Returns true when a tag asked to skip the rest of
   * the page; the caller must then stop rendering at once. Returns false when output should go on.
   * Any Throwable thrown by a tag propagates unchanged, and this method does not call release or
   * preDestroy on that path.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      // A new tag instance is created on every call, so no attribute state carries over between
      // requests.
      runParent_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag. The tag reads both while it starts.
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    currentTag = runParent_1;
    // Only SKIP_BODY suppresses the body. Any other return value writes the nested content
    // straight to the page writer.
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      // These tags are handled as plain tags with no body buffer. A request for a buffered body
      // can't be honored, so it fails the request instead of losing output.
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text. Keep them in step if the whitespace
      // changes.
      writer.write(_wl_block44Bytes,"\n                ");

      // The children render in source order. A true result means a descendant hit SKIP_PAGE. It is
      // passed straight up, and the remaining siblings and this tag's doEndTag are skipped.
      if (_jsp__tag120(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block44Bytes,"\n                ");

      if (_jsp__tag121(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block44Bytes,"\n                ");

      if (_jsp__tag122(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block24Bytes,"\n             ");

    } //end retVal != SKIP_BODY
    // doEndTag runs whether or not the body was evaluated.
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      // On SKIP_PAGE, cleanup is handed to _releaseTags and this method returns without calling
      // preDestroy or release itself.
      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Includes the impact bar node inside the flow layout. It has no body content of its own.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The binding is a plain literal. It is not checked when this class compiles, so a renamed
    // property or bean only shows up at render time.
    runParent_1.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("impactBar@HDMFindingDetailsBean@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Puts a horizontal gap between the impact bar and the percentage text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The width is given as the string "5", not as a number. The tag itself interprets it.
    runParent_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Writes the impact percentage in the data text style.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class) );
    // The text comes from the binding at render time. No literal text is written here.
    runParent_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("impactInPct@HDMFindingDetailsBean@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Renders the case named "true" under the switcher. Its body is the full finding-details table.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The name is the four-character string "true", not a boolean.
    runParent_1.setName((java.lang.String)JspRuntimeUtils.convertType("true" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block46Bytes," \n           ");

      if (_jsp__tag124(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block18Bytes,"\n          ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Renders a table at 100% width. It holds the header row (tag125) followed by the five sections
   * tag133, tag139, tag148, tag154 and tag160, in that order. The whitespace written between
   * sections differs, so each block must stay paired with its position.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block47Bytes,"\n           \n             ");

      // A SKIP_PAGE from the header row stops all later sections, and the table's doEndTag is not
      // called.
      if (_jsp__tag125(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block50Bytes,"\n\n             ");

      if (_jsp__tag133(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block50Bytes,"\n\n             ");

      if (_jsp__tag139(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block50Bytes,"\n\n             ");

      if (_jsp__tag148(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block54Bytes,"\n             \n             ");

      if (_jsp__tag154(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block55Bytes,"\n\n             \n\n    \n             ");

      if (_jsp__tag160(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block57Bytes,"\n\n           ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Renders the header row as three cells: a right-aligned prompt cell, a spacer 8 wide, and a
   * left-aligned cell holding the finding message and further content.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block25Bytes,"\n               ");

      if (_jsp__tag126(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

      if (_jsp__tag128(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

      if (_jsp__tag129(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block24Bytes,"\n             ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * The right-aligned cell holding the finding prompt label.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The alignment is passed as the literal "right". The companion content cell uses "left".
    runParent_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block48Bytes,"\n                 ");

      if (_jsp__tag127(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * The prompt label text is looked up through the message-bundle binding, not hard-coded.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class) );
    // This binding uses the message bundle rather than HDMFindingDetailsBean, so the label does
    // not depend on the finding data.
    runParent_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FINDING_HEADER@HDMMsgBundle@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * A fixed gap between the prompt cell and the content cell.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // "8" is passed as a string, like the other spacer. The tag interprets it.
    runParent_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("8" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * The left-aligned content cell. It renders the message text first, then tag131, then tag132,
   * each under this cell as parent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the message differs from the other gaps in this cell. Block 49
      // begins with trailing spaces, so each block is tied to its slot.
      writer.write(_wl_block48Bytes,"\n                 ");

      if (_jsp__tag130(request, response, pageContext, currentTag, runParent_1))
        return true;
      // Any of the three children can stop the page. If one does, the rest of this cell is not
      // written.
      writer.write(_wl_block49Bytes,"      \n                 ");

      if (_jsp__tag131(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block48Bytes,"\n                 ");

      if (_jsp__tag132(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Writes the finding message in the data text style, bound to the finding-details bean.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class) );
    runParent_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("message@HDMFindingDetailsBean@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

}
