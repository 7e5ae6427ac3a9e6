package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export page as a chain of tag handlers: a search filter prompt, its error
 * message, and a switcher tree keyed on privilegedUser, DB10orHigher and areTablesSelected from
 * exportBean.
 */
public final class __exportavailabletables extends JspBase implements StaleIndicator{

    /**
     * Each block holds a newline plus indentation, two spaces deeper per block: block30 has 20
     * spaces, block31 22, block32 24, block36 26, up to block41 with 36.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");

    /**
     * A single space, written ahead of block37 inside the unprivileged case.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(" ");

    /**
     * Each _jsp__tag method runs one tag's full life cycle. It returns true only when that tag's
     * doEndTag returned SKIP_PAGE, and the caller must then return true at once.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        StyledTextTag searchFilterText = null;
        int searchFilterTextResult = 0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a new tag instance.
        if (searchFilterText== null)
        {
          searchFilterText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, searchFilterText);
        }
        // The page context and parent must be set before doStartTag, since the tag reads both
        // while it runs.
        searchFilterText.setPageContext(pageContext);
        searchFilterText.setParent(parent);

        searchFilterText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        // Labels the node with id userSearchFilter. If that id is renamed, this value and the
        // error binding below must change with it.
        searchFilterText.setLabeledNodeId((String) JspRuntimeUtils.convertType("userSearchFilter", String.class));

        searchFilterText.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest", String.class));


      currentTag = searchFilterText;
         // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
         // EVAL_BODY_BUFFERED. This tag has no body, so any nonzero result other than 2 has no
         // effect.
         searchFilterTextResult = searchFilterText.doStartTag();
   if (searchFilterTextResult!=0)
   {
     // EVAL_BODY_BUFFERED needs a BodyTag. This handler cannot supply a body buffer, so the result
     // fails the page instead of being ignored.
     if      (searchFilterTextResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        // 5 is SKIP_PAGE. The rest of the page must not render, so the tags are released here and
        // true climbs back up through every caller.
        if (searchFilterText.doEndTag()==5)   {
          currentTag = null;
          // With SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release
          // calls below, so a tag is never cleaned up twice.
          _releaseTags(pageContext,searchFilterText);return true;
        }

       // On a normal end, the active tag goes back to the parent before this tag is torn down.
       currentTag = searchFilterText.getParent ();
           // preDestroy runs before release, mirroring inject, which ran before any setter.
           DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
     searchFilterText.release();
     return false;
  }

    /**
     * Renders the error messages bound to userSearchFilter. It has no body, so only doStartTag and
     * doEndTag matter.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        MessageTextTag searchErrorText = null;
        int searchErrorTextResult = 0;
        if (searchErrorText== null)
        {
          searchErrorText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, searchErrorText);
        }
        searchErrorText.setPageContext(pageContext);
        searchErrorText.setParent(parent);

        searchErrorText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        searchErrorText.setMessageBinding((String) JspRuntimeUtils.convertType("userSearchFilter@errors@servletRequest", String.class));


      currentTag = searchErrorText;
         searchErrorTextResult = searchErrorText.doStartTag();
   if (searchErrorTextResult!=0)
   {
     if      (searchErrorTextResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        if (searchErrorText.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,searchErrorText);return true;
        }

       currentTag = searchErrorText.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, searchErrorText);
     searchErrorText.release();
     return false;
  }

    /**
     * Case named "true" under the privilege switcher. Its body is rendered only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag privilegedCase = null;
        int privilegedCaseResult = 0;
        if (privilegedCase== null)
        {
          privilegedCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, privilegedCase);
        }
        privilegedCase.setPageContext(pageContext);
        privilegedCase.setParent(parent);

        privilegedCase.setName((String) JspRuntimeUtils.convertType("true", String.class));


      currentTag = privilegedCase;
         privilegedCaseResult = privilegedCase.doStartTag();
   if (privilegedCaseResult!=0)
   {
     if      (privilegedCaseResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       // Every write passes the byte block together with the same text it was built from. Both
       // must change together or the two forms will disagree.
       writer.write(_wl_block41Bytes, "\n                                    ");
       // A true result means a nested tag asked to skip the page. Returning at once skips the
       // trailing whitespace and this tag's doEndTag.
       if(_jsp__tag110(request,response,pageContext,currentTag, privilegedCase))
         return true;
       // The closing indent is one level shallower (34 spaces) than the opening one (36), so the
       // output nesting lines up.
       writer.write(_wl_block40Bytes, "\n                                  ");
     }

        if (privilegedCase.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,privilegedCase);return true;
        }

       currentTag = privilegedCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, privilegedCase);
     privilegedCase.release();
     return false;
  }

    /**
     * Data text for the privileged case. It binds the same userSearchFilter text on
     * exportAvailTablesTableBean as the unprivileged case does.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        StyledTextTag privilegedDataText = null;
        int privilegedDataTextResult = 0;
        if (privilegedDataText== null)
        {
          privilegedDataText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, privilegedDataText);
        }
        privilegedDataText.setPageContext(pageContext);
        privilegedDataText.setParent(parent);

        privilegedDataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        privilegedDataText.setTextBinding((String) JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", String.class));


      currentTag = privilegedDataText;
         privilegedDataTextResult = privilegedDataText.doStartTag();
   if (privilegedDataTextResult!=0)
   {
     if      (privilegedDataTextResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        if (privilegedDataText.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,privilegedDataText);return true;
        }

       currentTag = privilegedDataText.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, privilegedDataText);
     privilegedDataText.release();
     return false;
  }

    /**
     * Case named "false" under the privilege switcher. It is the counterpart of _jsp__tag109.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag unprivilegedCase = null;
        int unprivilegedCaseResult = 0;
        if (unprivilegedCase== null)
        {
          unprivilegedCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, unprivilegedCase);
        }
        unprivilegedCase.setPageContext(pageContext);
        unprivilegedCase.setParent(parent);

        unprivilegedCase.setName((String) JspRuntimeUtils.convertType("false", String.class));


      currentTag = unprivilegedCase;
         unprivilegedCaseResult = unprivilegedCase.doStartTag();
   if (unprivilegedCaseResult!=0)
   {
     if      (unprivilegedCaseResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       // The body starts with the single space, then a newline with 28 spaces of indent. The
       // newline with 26 spaces closes it.
       writer.write(_wl_block43Bytes, " ");
       writer.write(_wl_block37Bytes, "\n                            ");
       if(_jsp__tag114(request,response,pageContext,currentTag, unprivilegedCase))
         return true;
       writer.write(_wl_block36Bytes, "\n                          ");
     }

        if (unprivilegedCase.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,unprivilegedCase);return true;
        }

       currentTag = unprivilegedCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, unprivilegedCase);
     unprivilegedCase.release();
     return false;
  }

    private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        StyledTextTag unprivilegedDataText = null;
        int unprivilegedDataTextResult = 0;
        if (unprivilegedDataText== null)
        {
          unprivilegedDataText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, unprivilegedDataText);
        }
        unprivilegedDataText.setPageContext(pageContext);
        unprivilegedDataText.setParent(parent);

        unprivilegedDataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        unprivilegedDataText.setTextBinding((String) JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", String.class));


      currentTag = unprivilegedDataText;
         unprivilegedDataTextResult = unprivilegedDataText.doStartTag();
   if (unprivilegedDataTextResult!=0)
   {
     if      (unprivilegedDataTextResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        if (unprivilegedDataText.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,unprivilegedDataText);return true;
        }

       currentTag = unprivilegedDataText.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, unprivilegedDataText);
     unprivilegedDataText.release();
     return false;
  }

    /**
     * Top of the export switcher tree. Its nesting is: privilege "true" case, DB10orHigher
     * switcher, its "true" case, then the areTablesSelected switcher.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        SwitcherTag exportSwitcher = null;
        int exportSwitcherResult = 0;
        if (exportSwitcher== null)
        {
          exportSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, exportSwitcher);
        }
        exportSwitcher.setPageContext(pageContext);
        exportSwitcher.setParent(parent);

        // The switcher renders only the child case whose name matches the value of this binding,
        // so case names must use the same strings ("true", "false").
        exportSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest", String.class));


      currentTag = exportSwitcher;
         exportSwitcherResult = exportSwitcher.doStartTag();
   if (exportSwitcherResult!=0)
   {
     if      (exportSwitcherResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block31Bytes, "\n                      ");
       if(_jsp__tag116(request,response,pageContext,currentTag, exportSwitcher))
         return true;
       writer.write(_wl_block30Bytes, "\n                    ");
     }

        if (exportSwitcher.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,exportSwitcher);return true;
        }

       currentTag = exportSwitcher.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, exportSwitcher);
     exportSwitcher.release();
     return false;
  }

    /**
     * Case "true" of the export switcher. It reuses block32 and block31, one level deeper than the
     * switcher's own block31 and block30.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag db10Case = null;
        int db10CaseResult = 0;
        if (db10Case== null)
        {
          db10Case = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, db10Case);
        }
        db10Case.setPageContext(pageContext);
        db10Case.setParent(parent);

        db10Case.setName((String) JspRuntimeUtils.convertType("true", String.class));


      currentTag = db10Case;
         db10CaseResult = db10Case.doStartTag();
   if (db10CaseResult!=0)
   {
     if      (db10CaseResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block32Bytes, "\n                        ");
       if(_jsp__tag117(request,response,pageContext,currentTag, db10Case))
         return true;
       writer.write(_wl_block31Bytes, "\n                      ");
     }

        if (db10Case.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,db10Case);return true;
        }

       currentTag = db10Case.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, db10Case);
     db10Case.release();
     return false;
  }

    /**
     * Nested switcher on DB10orHigher. It is reached only through the "true" case of the export
     * switcher.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        SwitcherTag db10Switcher = null;
        int db10SwitcherResult = 0;
        if (db10Switcher== null)
        {
          db10Switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, db10Switcher);
        }
        db10Switcher.setPageContext(pageContext);
        db10Switcher.setParent(parent);

        db10Switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class));


      currentTag = db10Switcher;
         db10SwitcherResult = db10Switcher.doStartTag();
   if (db10SwitcherResult!=0)
   {
     if      (db10SwitcherResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block36Bytes, "\n                          ");
       if(_jsp__tag118(request,response,pageContext,currentTag, db10Switcher))
         return true;
       writer.write(_wl_block32Bytes, "\n                        ");
     }

        if (db10Switcher.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,db10Switcher);return true;
        }

       currentTag = db10Switcher.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, db10Switcher);
     db10Switcher.release();
     return false;
  }

    /**
     * Case "true" of the DB10orHigher switcher. It wraps the areTablesSelected switcher.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag db10TrueCase = null;
        int db10TrueCaseResult = 0;
        if (db10TrueCase== null)
        {
          db10TrueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, db10TrueCase);
        }
        db10TrueCase.setPageContext(pageContext);
        db10TrueCase.setParent(parent);

        db10TrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));


      currentTag = db10TrueCase;
         db10TrueCaseResult = db10TrueCase.doStartTag();
   if (db10TrueCaseResult!=0)
   {
     if      (db10TrueCaseResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block37Bytes, "\n                            ");
       if(_jsp__tag119(request,response,pageContext,currentTag, db10TrueCase))
         return true;
       writer.write(_wl_block36Bytes, "\n                          ");
     }

        if (db10TrueCase.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,db10TrueCase);return true;
        }

       currentTag = db10TrueCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, db10TrueCase);
     db10TrueCase.release();
     return false;
  }

    /**
     * Switches on areTablesSelected@exportBean. The child case's name must match what that binding
     * yields.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        SwitcherTag tablesSelectedSwitcher = null;
        int tablesSelectedSwitcherResult = 0;
        if (tablesSelectedSwitcher== null)
        {
          tablesSelectedSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tablesSelectedSwitcher);
        }
        tablesSelectedSwitcher.setPageContext(pageContext);
        tablesSelectedSwitcher.setParent(parent);

        tablesSelectedSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("areTablesSelected@exportBean@servletRequest", String.class));


      currentTag = tablesSelectedSwitcher;
         tablesSelectedSwitcherResult = tablesSelectedSwitcher.doStartTag();
   if (tablesSelectedSwitcherResult!=0)
   {
     if      (tablesSelectedSwitcherResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block38Bytes, "\n                              ");
       if(_jsp__tag120(request,response,pageContext,currentTag, tablesSelectedSwitcher))
         return true;
       writer.write(_wl_block37Bytes, "\n                            ");
     }

        if (tablesSelectedSwitcher.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,tablesSelectedSwitcher);return true;
        }

       currentTag = tablesSelectedSwitcher.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, tablesSelectedSwitcher);
     tablesSelectedSwitcher.release();
     return false;
  }

    /**
     * Case "false" of the areTablesSelected switcher, so its body renders when no tables are
     * selected. The body is delegated to _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag tablesSelectedCase = null;
        int tablesSelectedCaseResult = 0;
        if (tablesSelectedCase== null)
        {
          tablesSelectedCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tablesSelectedCase);
        }
        tablesSelectedCase.setPageContext(pageContext);
        tablesSelectedCase.setParent(parent);

        tablesSelectedCase.setName((String) JspRuntimeUtils.convertType("false", String.class));


      currentTag = tablesSelectedCase;
         tablesSelectedCaseResult = tablesSelectedCase.doStartTag();
   if (tablesSelectedCaseResult!=0)
   {
     if      (tablesSelectedCaseResult == 2)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       // Indent widths here step from 32 spaces down to 30 around the nested call. That keeps the
       // output indentation in step with the tag depth.
       writer.write(_wl_block39Bytes, "\n                                ");
       if(_jsp__tag121(request,response,pageContext,currentTag, tablesSelectedCase))
         return true;
       writer.write(_wl_block38Bytes, "\n                              ");
     }

        if (tablesSelectedCase.doEndTag()==5)   {
          currentTag = null;
          _releaseTags(pageContext,tablesSelectedCase);return true;
        }

       currentTag = tablesSelectedCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, tablesSelectedCase);
     tablesSelectedCase.release();
     return false;
  }

}
