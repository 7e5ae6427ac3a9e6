package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the HDM results view. Each _jsp__tagNNN method runs the whole lifecycle of one
 * custom tag. It returns true only when that tag, or a tag nested below it, answered SKIP_PAGE.
 */
public final class __results 
  extends JspBase
  implements StaleIndicator{


  /**
   * Renders the findings table under the given stack layout. Every attribute arrives as a string
   * literal, so numeric ones such as the block size of 25 stay text until TableTag reads them.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __table17 = null;
    int __result17 = 0;
    if (__table17 == null) {
      __table17 = new TableTag();
  	  DependencyInjectionHelper.inject(pageContext, __table17);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag protocol requires.
    __table17.setPageContext(pageContext);
    
    __table17.setParent(parent);
    
      __table17.setName( (String) JspRuntimeUtils.convertType( "findingsTableUI", String.class));
      __table17.setId( (String) JspRuntimeUtils.convertType( "findingsTable", String.class));
      __table17.setSummaryBinding( (String) JspRuntimeUtils.convertType( "HDM_FINDINGS_HEADER@HDMMsgBundle@servletRequest", String.class));
      __table17.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class));
      __table17.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class));
      __table17.setDataSourceProp( (String) JspRuntimeUtils.convertType( "findingsTableUI", String.class));
      __table17.setBeanKey( (String) JspRuntimeUtils.convertType( "HDMResultsBean", String.class));
      // Four request parameter names are given as one comma-separated string.
      __table17.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,dbPageNum,task_id", String.class));
      __table17.setBlockSize( (String) JspRuntimeUtils.convertType( "25", String.class));
      __table17.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_FINDING_MESSAGE@HDMMsgBundle@servletRequest", String.class));
      __table17.setPartialRenderMode( (String) JspRuntimeUtils.convertType( "self", String.class));
      _activeTag = __table17;
    
    __result17 = __table17.doStartTag();
    
    // Any result other than SKIP_BODY evaluates the body straight into the page writer.
    // BodyTag.EVAL_BODY_BUFFERED is refused just below.
    if (__result17 != __table17.SKIP_BODY) {
      
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (__result17 == 2) {
      	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // Static text is written in its byte form. The string passed alongside holds the same
        // characters as _wl_block81Bytes, and the two must stay in step.
        bw.write(_wl_block81Bytes, " \n\t\t    ");

    }

    
    // On SKIP_PAGE this returns before preDestroy and release, so cleanup of this tag is left to
    // _releaseTags. The true result also makes every caller up the chain return at once.
    if (__table17.doEndTag() == __table17.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __table17);
      return true;
    }

    _activeTag = __table17.getParent();

    // preDestroy runs before release, matching the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __table17);
    __table17.release();
  
    return false;
  }

  /**
   * Places a spacer with height "5" under the given stack layout. It has no body text.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __spacer20 = null;
    int __result20 = 0;
    if (__spacer20 == null) {
      __spacer20 = new SpacerTag();
  	  DependencyInjectionHelper.inject(pageContext, __spacer20);
    }
    
    __spacer20.setPageContext(pageContext);
    
    __spacer20.setParent(parent);
    
      __spacer20.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class));
      _activeTag = __spacer20;
    
    __result20 = __spacer20.doStartTag();
    
    if (__result20 != __spacer20.SKIP_BODY) {
      
      // This tag has no body text, so any other result writes nothing here. A buffered-body
      // request is still refused.
      if (__result20 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__spacer20.doEndTag() == __spacer20.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer20);
      return true;
    }

    _activeTag = __spacer20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __spacer20);
    __spacer20.release();
  
    return false;
  }

  /**
   * Chooses a child through the hasUnfilteredResults binding. Only a case named "true" is nested
   * below, so any other child name has no matching case in this switcher.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __switcher23 = null;
    int __result23 = 0;
    if (__switcher23 == null) {
      __switcher23 = new SwitcherTag();
  	  DependencyInjectionHelper.inject(pageContext, __switcher23);
    }
    
    __switcher23.setPageContext(pageContext);
    
    __switcher23.setParent(parent);
    
      __switcher23.setChildNameBinding( (String) JspRuntimeUtils.convertType( "hasUnfilteredResults@HDMResultsBean@servletRequest", String.class));
      _activeTag = __switcher23;
    
    __result23 = __switcher23.doStartTag();
    
    if (__result23 != __switcher23.SKIP_BODY) {
      
      if (__result23 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block34Bytes, "\n\t      ");

      // A true return means a tag below hit SKIP_PAGE. Returning here skips this switcher's own
      // doEndTag, preDestroy and release, so the rest of the page is not written.
      if (this._jsp__tag229(request, response, pageContext, _activeTag, __switcher23))
        return true;

        bw.write(_wl_block84Bytes, "\n ");

    }

    
    if (__switcher23.doEndTag() == __switcher23.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __switcher23);
      return true;
    }

    _activeTag = __switcher23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __switcher23);
    __switcher23.release();
  
    return false;
  }

  /**
   * This is case "true" of the unfiltered switcher. It wraps one stack layout holding a prompt
   * text and a link, with whitespace written before and after.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __case25 = null;
    int __result25 = 0;
    if (__case25 == null) {
      __case25 = new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext, __case25);
    }
    
    __case25.setPageContext(pageContext);
    
    __case25.setParent(parent);
    
      __case25.setName( (String) JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = __case25;
    
    __result25 = __case25.doStartTag();
    
    if (__result25 != __case25.SKIP_BODY) {
      
      if (__result25 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block82Bytes, " \n\t\t\t");

      if (this._jsp__tag230(request, response, pageContext, _activeTag, __case25))
        return true;

        bw.write(_wl_block34Bytes, "\n\t      ");

    }

    
    if (__case25.doEndTag() == __case25.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __case25);
      return true;
    }

    _activeTag = __case25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __case25);
    __case25.release();
  
    return false;
  }

  /**
   * The stack layout renders the prompt text from _jsp__tag231 before the link from _jsp__tag232.
   * Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag __stackLayout27 = null;
    int __result27 = 0;
    if (__stackLayout27 == null) {
      __stackLayout27 = new StackLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, __stackLayout27);
    }
    
    __stackLayout27.setPageContext(pageContext);
    
    __stackLayout27.setParent(parent);
    
      _activeTag = __stackLayout27;
    
    __result27 = __stackLayout27.doStartTag();
    
    if (__result27 != __stackLayout27.SKIP_BODY) {
      
      if (__result27 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block83Bytes, "\n\t ");

      // Each child call is checked in turn. Once one returns true, the later children, the closing
      // whitespace and this layout's doEndTag are all skipped.
      if (this._jsp__tag231(request, response, pageContext, _activeTag, __stackLayout27))
        return true;

        bw.write(_wl_block83Bytes, "\n\t ");

      if (this._jsp__tag232(request, response, pageContext, _activeTag, __stackLayout27))
        return true;

        bw.write(_wl_block82Bytes, " \n\t\t\t");

    }

    
    if (__stackLayout27.doEndTag() == __stackLayout27.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __stackLayout27);
      return true;
    }

    _activeTag = __stackLayout27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __stackLayout27);
    __stackLayout27.release();
  
    return false;
  }

  /**
   * Prompt text styled OraPromptText, bound to VIEW_UNFILTERED_RESULTS_DESC@HDMMsg. It has no
   * body.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __styledText31 = null;
    int __result31 = 0;
    if (__styledText31 == null) {
      __styledText31 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, __styledText31);
    }
    
    __styledText31.setPageContext(pageContext);
    
    __styledText31.setParent(parent);
    
      __styledText31.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
      __styledText31.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_UNFILTERED_RESULTS_DESC@HDMMsg", String.class));
      _activeTag = __styledText31;
    
    __result31 = __styledText31.doStartTag();
    
    if (__result31 != __styledText31.SKIP_BODY) {
      
      if (__result31 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__styledText31.doEndTag() == __styledText31.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText31);
      return true;
    }

    _activeTag = __styledText31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __styledText31);
    __styledText31.release();
  
    return false;
  }

  /**
   * The link text comes from VIEW_UNFILTERED_RESULTS@HDMMsg and the destination from
   * unfilteredResults@servletRequest. It has no body.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag __link35 = null;
    int __result35 = 0;
    if (__link35 == null) {
      __link35 = new LinkTag();
  	  DependencyInjectionHelper.inject(pageContext, __link35);
    }
    
    __link35.setPageContext(pageContext);
    
    __link35.setParent(parent);
    
      __link35.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_UNFILTERED_RESULTS@HDMMsg", String.class));
      __link35.setDestinationBinding( (String) JspRuntimeUtils.convertType( "unfilteredResults@servletRequest", String.class));
      _activeTag = __link35;
    
    __result35 = __link35.doStartTag();
    
    if (__result35 != __link35.SKIP_BODY) {
      
      if (__result35 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__link35.doEndTag() == __link35.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __link35);
      return true;
    }

    _activeTag = __link35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __link35);
    __link35.release();
  
    return false;
  }

  /**
   * This mirrors _jsp__tag228 for filtered results, with the same switcher, case, layout, text and
   * link nesting. It uses hasFilteredResults, filteredResults and the VIEW_FILTERED_RESULTS texts
   * in their place.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __switcher38 = null;
    int __result38 = 0;
    if (__switcher38 == null) {
      __switcher38 = new SwitcherTag();
  	  DependencyInjectionHelper.inject(pageContext, __switcher38);
    }
    
    __switcher38.setPageContext(pageContext);
    
    __switcher38.setParent(parent);
    
      // Again only a case named "true" is nested, so any other child name from hasFilteredResults
      // has no matching case here.
      __switcher38.setChildNameBinding( (String) JspRuntimeUtils.convertType( "hasFilteredResults@HDMResultsBean@servletRequest", String.class));
      _activeTag = __switcher38;
    
    __result38 = __switcher38.doStartTag();
    
    if (__result38 != __switcher38.SKIP_BODY) {
      
      if (__result38 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block34Bytes, "\n\t      ");

      if (this._jsp__tag234(request, response, pageContext, _activeTag, __switcher38))
        return true;

        bw.write(_wl_block86Bytes, " \n     ");

    }

    
    if (__switcher38.doEndTag() == __switcher38.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __switcher38);
      return true;
    }

    _activeTag = __switcher38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __switcher38);
    __switcher38.release();
  
    return false;
  }

  /**
   * This is case "true" of the filtered switcher. It wraps one stack layout with a prompt text and
   * a link.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __case40 = null;
    int __result40 = 0;
    if (__case40 == null) {
      __case40 = new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext, __case40);
    }
    
    __case40.setPageContext(pageContext);
    
    __case40.setParent(parent);
    
      __case40.setName( (String) JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = __case40;
    
    __result40 = __case40.doStartTag();
    
    if (__result40 != __case40.SKIP_BODY) {
      
      if (__result40 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block82Bytes, " \n\t\t\t");

      if (this._jsp__tag235(request, response, pageContext, _activeTag, __case40))
        return true;

        bw.write(_wl_block34Bytes, "\n\t      ");

    }

    
    if (__case40.doEndTag() == __case40.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __case40);
      return true;
    }

    _activeTag = __case40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __case40);
    __case40.release();
  
    return false;
  }

  /**
   * Prompt text (_jsp__tag236) comes before the link (_jsp__tag237). The whitespace blocks between
   * them differ from the unfiltered layout in _jsp__tag230.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag __stackLayout42 = null;
    int __result42 = 0;
    if (__stackLayout42 == null) {
      __stackLayout42 = new StackLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, __stackLayout42);
    }
    
    __stackLayout42.setPageContext(pageContext);
    
    __stackLayout42.setParent(parent);
    
      _activeTag = __stackLayout42;
    
    __result42 = __stackLayout42.doStartTag();
    
    if (__result42 != __stackLayout42.SKIP_BODY) {
      
      if (__result42 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block18Bytes, "\n            ");

      if (this._jsp__tag236(request, response, pageContext, _activeTag, __stackLayout42))
        return true;

        bw.write(_wl_block85Bytes, "\n\t   ");

      if (this._jsp__tag237(request, response, pageContext, _activeTag, __stackLayout42))
        return true;

        bw.write(_wl_block82Bytes, " \n\t\t\t");

    }

    
    if (__stackLayout42.doEndTag() == __stackLayout42.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __stackLayout42);
      return true;
    }

    _activeTag = __stackLayout42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __stackLayout42);
    __stackLayout42.release();
  
    return false;
  }

  /**
   * Prompt text styled OraPromptText, bound to VIEW_FILTERED_RESULTS_DESC@HDMMsg. It has no body.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __styledText46 = null;
    int __result46 = 0;
    if (__styledText46 == null) {
      __styledText46 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, __styledText46);
    }
    
    __styledText46.setPageContext(pageContext);
    
    __styledText46.setParent(parent);
    
      __styledText46.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
      __styledText46.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FILTERED_RESULTS_DESC@HDMMsg", String.class));
      _activeTag = __styledText46;
    
    __result46 = __styledText46.doStartTag();
    
    if (__result46 != __styledText46.SKIP_BODY) {
      
      if (__result46 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__styledText46.doEndTag() == __styledText46.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText46);
      return true;
    }

    _activeTag = __styledText46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __styledText46);
    __styledText46.release();
  
    return false;
  }

  /**
   * The link text comes from VIEW_FILTERED_RESULTS@HDMMsg and the destination from
   * filteredResults@servletRequest. It has no body.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag __link50 = null;
    int __result50 = 0;
    if (__link50 == null) {
      __link50 = new LinkTag();
  	  DependencyInjectionHelper.inject(pageContext, __link50);
    }
    
    __link50.setPageContext(pageContext);
    
    __link50.setParent(parent);
    
      __link50.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FILTERED_RESULTS@HDMMsg", String.class));
      __link50.setDestinationBinding( (String) JspRuntimeUtils.convertType( "filteredResults@servletRequest", String.class));
      _activeTag = __link50;
    
    __result50 = __link50.doStartTag();
    
    if (__result50 != __link50.SKIP_BODY) {
      
      if (__result50 == 2) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__link50.doEndTag() == __link50.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __link50);
      return true;
    }

    _activeTag = __link50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __link50);
    __link50.release();
  
    return false;
  }

  
  /**
   * Static text blocks written by the tag methods. Each write call pairs one of these arrays with
   * a string of the same text. Editing an array without its string, or the reverse, makes the two
   * forms disagree.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block81Bytes = _getBytes(" \n\t\t    ");
  private static final byte[] _wl_block82Bytes = _getBytes(" \n\t\t\t");
  private static final byte[] _wl_block83Bytes = _getBytes("\n\t ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n ");
  private static final byte[] _wl_block85Bytes = _getBytes("\n\t   ");
  private static final byte[] _wl_block86Bytes = _getBytes(" \n     ");

}
